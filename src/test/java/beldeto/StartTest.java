/*
 * Checks the program's first steps through the Console. These are the welcome page with its Start
 * and Advanced buttons, the move to the first setup page with an empty estimate field, a one-line
 * error for an unknown widget, typing into the field, and the host's false answer to quit.
 */
package beldeto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The program starts on the welcome page and answers console commands. */
class StartTest {
	@Test
	void welcomePageLeadsToFirstSetupPage() {
		Console c = new Console();
		String s = c.run("show");
		assertTrue(s.contains("page: Welcome to the Hike"), s);
		assertTrue(s.contains("button button_start \"Start\"") && s.contains("button button_advanced \"Advanced\""), s);
		s = c.run("click button_start", "show");
		assertTrue(s.contains("page: 1st Scenario Setup") && s.contains("field setup.editbox = \"\""), s);
		s = c.run("click setup.no_such_button");
		assertTrue(s.startsWith("error: ") && s.strip().lines().count() == 1, s);
		assertTrue(c.run("type setup.editbox 4", "show").contains("field setup.editbox = \"4\""));
		assertFalse(c.host.execute("quit"));
	}
}
