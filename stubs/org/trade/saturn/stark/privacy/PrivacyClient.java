// Stand-in for the ad SDK: prints each page, reads consent (y) from standard input.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

import java.util.Scanner;

public class PrivacyClient {
    public static void showUserTerms(Activity activity, String prefix) {
        System.out.println("terms " + prefix);
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        System.out.println("policy " + prefix);
    }

    public static void showContactUs(Activity activity) {
        System.out.println("contact");
    }

    public static void showAbout(Activity activity, String prefix) {
        System.out.println("about " + prefix);
    }

    public static void showAbout(Activity activity, String prefix, boolean gameCenter) {
        System.out.println("about " + prefix + " " + gameCenter);
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        System.out.println("consent " + prefix);
        if (new Scanner(System.in).hasNext("y")) {
            listener.onAgreed();
        } else {
            listener.onDisAgreed();
        }
    }
}
