/*
 * Tab view that inflates the shared tab layout into itself, centers its content, and lets callers
 * show or hide the badge and set a spoken description.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.centralohioinfosecsummit300001045.R;

public class TabView extends LinearLayout {
	View rootView;
	
	public TabView(Context c) {
		super(c);
		// Inflating with this view as parent attaches the layout and returns this view, so
		// rootView is the tab itself.
		rootView = LayoutInflater.from(c).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}
	
	public void hideBadge(){
		findViewById(R.id.badge).setVisibility(View.GONE);
	}
	
	public void showBadge(){
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}
	
	// String overload; View's CharSequence version is left as is
	public void setContentDescription(String contentDescription){
		rootView.setContentDescription(contentDescription);
	}

}
