/*
 * Holds Android permission names as string constants, grouped in a nested class.
 */
package drarinor.com;

	public final class Manifest {
		public static final class permission {
			public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
			/**
			 * Permission name prefixed with this app's own package.
			 */
			public static final String JPUSH_MESSAGE="drarinor.com.permission.JPUSH_MESSAGE";
		}
		public Manifest() {
		}
	}
