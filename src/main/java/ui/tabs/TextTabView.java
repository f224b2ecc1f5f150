/*
 * Text-only tab that shows the label view, fills it with the given text, and sets the description
 * and badge state from the constructor arguments.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.centralohioinfosecsummit300001045.R;

public class TextTabView extends TabView {
	public TextTabView(Context c, String text) {
		// Passes no badge, so the desc argument is ignored and the label text becomes the
		// description.
		this(c, text, false, text);
	}
	
	public ImageView getImageView(){
		return findViewById(R.id.icon);
	}
	
	public TextView getTextView(){
		return findViewById(R.id.textView);
	}
	
	public TextTabView(Context c, String text, boolean badge, String desc) {
		super(c);
		
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(text);
		// Without a badge the label is the description; desc is used only when a badge is shown.
		if(!badge)setContentDescription(text);
		else setContentDescription(desc);
		if(badge)showBadge();
		else hideBadge();
	}
}
