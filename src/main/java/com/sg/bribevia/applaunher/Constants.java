package com.sg.bribevia.applaunher;

/**
 * This class contains the common values used in this application.
 * 
 */
public class Constants
{
	/**
	 * These flags are mutable statics, so changes last only while the process runs.
	 */
	public static String prefname = "ApplicationLauncherPPreference";
	public static boolean skinStatus = false;
	public static boolean AD_SHOWN_STATUS = true;
	
}
