// Stand-in for the EditCredit library view (a card-number field), which no registry here serves.
// It only inflates from the PayStack layout; nothing in the app calls its members.
package mostafa.ma.saleh.gmail.com.editcredit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditCredit extends EditText {
    /**
     * A plain EditText: no card-number grouping or card-type icon, unlike the library field.
     */
    public EditCredit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
