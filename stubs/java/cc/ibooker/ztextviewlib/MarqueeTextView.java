/*
 * Stand-in for ZTextView's MarqueeTextView (cc.ibooker.ztextviewlib), which no registry serves here:
 * a one-line TextView whose text scrolls sideways without end, whether or not it has focus.
 */
package cc.ibooker.ztextviewlib;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
