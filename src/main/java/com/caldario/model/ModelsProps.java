package com.caldario.model;

/**
 * One row of a category list: the text that the row shows.
 */
public class ModelsProps {

    /**
     * This is null until setName is called.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
