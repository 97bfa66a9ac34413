// Stand-in for the ad service's AdSize: only BANNER, the size MoreApps asks for.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize();
}
