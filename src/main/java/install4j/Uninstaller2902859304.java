/*
 * Starts the install4j uninstaller on Unix: main sets two system properties, builds a fixed set of
 * launcher properties and hands both, with the command-line arguments unchanged, to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2902859304 {
    /**
     * Private so this holder of main is never instantiated.
     */
    private Uninstaller2902859304() {
    }

    public static void main(String[] args) {
        // Set before start is called so the runtime can read them during launch.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // A relative executable path, unlike the other entries, which each hold 0 or 1.
        properties.setProperty("executablePath", ".install4j/Desinstalador de Libra");
        return properties;
    }
}
