// Stand-in for the OtpTextView library view, which no registry here serves. It only inflates from
// the login layout; nothing in the app calls its members.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OtpTextView extends FrameLayout {
    /**
     * Only passes context and attrs to FrameLayout, so no digit boxes are drawn, unlike the
     * library view.
     */
    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
