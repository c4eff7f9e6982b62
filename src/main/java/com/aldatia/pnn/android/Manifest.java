/*
 * Declares the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.aldatia.pnn.android;

/**
 * Manifest Constants.
 */
public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.aldatia.pnn.android.permission.C2D_MESSAGE";
	}
}
