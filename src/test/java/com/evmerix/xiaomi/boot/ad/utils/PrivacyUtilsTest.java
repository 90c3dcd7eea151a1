/*
 * Feeds "y" on standard input, captures standard output and checks which page and consent lines
 * PrivacyUtils prints. The test itself is the consent listener, so its callbacks print the agreed
 * or disagreed line after each consent prompt.
 */
package com.evmerix.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {
    @Override
    public void onAgreed() {
        System.out.println("agreed");
    }

    @Override
    public void onDisAgreed() {
        System.out.println("disagreed");
    }

    @Test
    public void showsEachPageAndReportsConsent() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        // Only the first consent prompt sees this y: its Scanner reads the stream to the end, so
        // the second one reports disagreement.
        System.setIn(new ByteArrayInputStream("y".getBytes()));
        PrivacyUtils.showUserTerms(null);
        PrivacyUtils.showPrivacy(null);
        PrivacyUtils.showContactUs(null);
        PrivacyUtils.showAbout(null);
        // After this property is set to xiaomi, the assertion expects the about page to print with
        // the flag true.
        System.setProperty("gameCenterProvider", "xiaomi");
        PrivacyUtils.showAbout(null);
        PrivacyUtils.showPrivacyAndTerms(null, this);
        PrivacyUtils.showPrivacyAndTerms(null, this);
        assertEquals("terms cl\npolicy cl\ncontact\nabout cl\nabout cl true\n"
                + "consent cl\nagreed\nconsent cl\ndisagreed\n", output.toString());
    }
}
