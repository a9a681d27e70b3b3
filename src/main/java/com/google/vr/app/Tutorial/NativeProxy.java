package com.google.vr.app.Tutorial;

import com.google.android.apps.common.proguard.UsedByReflection;

/**
 * Supplies the native library name that the activity in this package looks up by reflection.
 */
@UsedByReflection
public class NativeProxy {
    /**
     * Read by name through reflection; renaming it makes the activity load its fallback library.
     */
    @UsedByReflection
    static final String PROXY_LIBRARY = "demos_native";
}
