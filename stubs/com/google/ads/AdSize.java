// Stand-in for the AdMob SDK's ad size.
package com.google.ads;

public class AdSize {
    /**
     * BANNER carries no width or height here, unlike the SDK's.
     */
    public static final AdSize BANNER = new AdSize();
}
