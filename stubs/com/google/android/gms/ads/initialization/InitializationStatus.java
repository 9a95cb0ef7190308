// Stand-in for the ad SDK's initialization status, which no registry here serves: it carries
// nothing, since the screens read nothing from it.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
