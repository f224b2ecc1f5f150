/*
 * Robolectric tests checking that TextTabView shows its label, sets its content description, and
 * shows or hides the badge view according to the badge flag, including toggling it later with
 * hideBadge and showBadge.
 */
package ui.tabs;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.RuntimeEnvironment.getApplication;
import com.tapcrowd.centralohioinfosecsummit300001045.R;

@RunWith(RobolectricTestRunner.class)
public class TextTabViewTest {
	@Test
	public void labelledTab() {
		TextTabView t = new TextTabView(getApplication(), "Agenda");
		assertEquals("Agenda", t.getTextView().getText().toString());
		assertEquals(View.VISIBLE, t.getTextView().getVisibility());
		assertEquals("Agenda", t.getContentDescription());
		assertEquals(View.GONE, t.findViewById(R.id.badge).getVisibility());
		assertNotNull(t.getImageView());
		// With the badge flag false, the supplied description "x" is ignored and the label is used
		// as the content description.
		assertEquals("Agenda", new TextTabView(getApplication(), "Agenda", false, "x").getContentDescription());
	}

	@Test
	public void badgedTab() {
		// With the badge flag true, the given description replaces the label as the content
		// description.
		TextTabView t = new TextTabView(getApplication(), "News", true, "News, 2 new");
		View badge = t.findViewById(R.id.badge);
		assertEquals("News, 2 new", t.getContentDescription());
		assertEquals(View.VISIBLE, badge.getVisibility());
		t.hideBadge();
		assertEquals(View.GONE, badge.getVisibility());
		t.showBadge();
		assertEquals(View.VISIBLE, badge.getVisibility());
	}
}
