// Stands in for the install4j runtime, which is not served here: it starts nothing,
// but prints what it was asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ", swt " + System.getProperty("install4j.swt"));
        System.out.println(mode + " " + mainClass + " " + id + " " + Arrays.toString(args));
        System.out.println(new TreeMap<>(properties));
    }
}
