/*
 * Quantity picker with minus and plus buttons around an editable number. The count is held in num
 * and capped at maxNum. Button clicks change num and write it to the field. The text watcher then
 * parses typed or written text back into num, caps it, rewrites the field with the cleaned value
 * and reports it through OnNumChangeListener. Losing focus reports the current num again. Each
 * constructor calls inti, which fills the child view fields that setEnable and setNumber use.
 */
package com.fenvalin.base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;

public class AddAndSubView extends LinearLayout implements View.OnClickListener {
    private Button mReduceBt;
    private Button mAddBt;
    private EditText mNumEt;
    /**
     * Current count. The watcher caps typed or set values at maxNum and turns 0 into 1, so num is
     * 0 only while the field is empty.
     */
    private int num = 1;
    private int maxNum = 100000;
    private boolean isShowMsg;
    private String msg;
    /**
     * Records whether the last button click was minus; this chooses which toast appears when
     * maxNum is 1.
     */
    private boolean isClickReduce;

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void showMsg(boolean isShowMsg) {
        this.isShowMsg = isShowMsg;
    }

    public AddAndSubView(final Context context) {
        super(context);
        inti(context);
    }

    public void setEnable(boolean isEnable){
        mReduceBt.setEnabled(isEnable);
        mAddBt.setEnabled(isEnable);
        mNumEt.setEnabled(isEnable);
    }

    public AddAndSubView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        inti(context);
    }

    public AddAndSubView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inti(context);
    }

    private void inti(Context context){
        // Default text for the limit toast; setMsg replaces it. A plus click past the limit always
        // shows it, while a typed value at the limit shows it only after showMsg(true).
        msg = context.getString(R.string.shop_cart_more);
        View view = LayoutInflater.from(context).inflate(R.layout.add_and_sub_view, null);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mReduceBt = (Button) view.findViewById(R.id.reduce_tv);
        mAddBt = (Button) view.findViewById(R.id.add_tv);
        mNumEt = (EditText) findViewById(R.id.number_tv);
        mReduceBt.setOnClickListener(this);
        mAddBt.setOnClickListener(this);
        // Puts the cursor at the length of the starting count's text, one character for the
        // default 1.
        mNumEt.setSelection(String.valueOf(num).length());
        mNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field leaves num unchanged here and only re-enables plus;
                // afterTextChanged then sets num to 0.
                if (TextUtils.isEmpty(s.toString())) {
                    mAddBt.setEnabled(true);
                    return;
                }
                num = Integer.valueOf(s.toString());
                // Values at or above maxNum are capped, so with maxNum 100000, typing 123456
                // leaves num at 100000. The early returns skip re-enabling plus, so plus stays
                // disabled after setNumber only when the value is at the limit.
                if (num >= maxNum) {
                    num = maxNum;
                    // When the limit is 1 and the minus button produced the text, the minimum
                    // message is shown instead of the limit message.
                    if (maxNum == 1 && isClickReduce) {
                        ToastUtils.showShort(R.string.shop_cart_is_one);
                        return;
                    }
                    if (isShowMsg) {
                        ToastUtils.showShort(msg);
                    }
                    return;
                }
                mAddBt.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(mNumEt.getText().toString())) {
                    // The watcher is detached while the field is rewritten, so this setText does
                    // not re-enter it. Typing "0" is shown and reported as 1, and typing "007" is
                    // rewritten as "7".
                    mNumEt.removeTextChangedListener(this);
                    if (num == 0) {
                        num = 1;
                    }
                    mNumEt.setText(String.valueOf(num));
                    mNumEt.setSelection(String.valueOf(num).length());
                    mNumEt.addTextChangedListener(this);
                    if (onNumChangeListener == null) {
                        return;
                    }
                } else {
                    // An empty field is reported to the listener as 0.
                    num = 0;
                    if (onNumChangeListener == null) {
                        return;
                    }
                }
                onNumChangeListener.onNumChange(num);
            }
        });
        mNumEt.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Reports num when the field loses focus, including 0 if it was left empty.
                if (!hasFocus) {
                    if (onNumChangeListener != null) {
                        onNumChangeListener.onNumChange(num);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (R.id.reduce_tv == v.getId()) {
            isClickReduce = true;
            // Decrementing below 1 clamps back to 1 with a minimum toast. The setText below runs
            // the watcher, which reports the new count.
            num--;
            if (num < 1) {
                num = 1;
                ToastUtils.showShort(R.string.shop_cart_is_one);
            }
            mNumEt.setText(String.valueOf(num));
            mNumEt.setSelection(String.valueOf(num).length());
        } else if (R.id.add_tv == v.getId()) {
            isClickReduce = false;
            // With an empty field, plus restores 1 instead of incrementing the 0 stored while
            // empty.
            if (TextUtils.isEmpty(getEdittextString(mNumEt))) {
                num = 1;
                mNumEt.setText(String.valueOf(num));
                return;
            }
            num++;
            // Going past maxNum clamps back and shows msg whatever showMsg was set to.
            if (num > maxNum) {
                num = maxNum;
                ToastUtils.showShort(msg);
            }
            mNumEt.setText(String.valueOf(num));
            mNumEt.setSelection(String.valueOf(num).length());
        }
    }

    public String getEdittextString(EditText tex) {
        if (tex == null) {
            return "";
        }
        return tex.getText().toString().trim();
    }

    public void setNumber(int num) {
        this.num = num;
        // Plus is disabled before the write. The watcher then re-enables it unless the new value
        // is at or above maxNum, in which case the value is also capped there.
        mAddBt.setEnabled(false);
        mNumEt.setText(String.valueOf(this.num));
        mNumEt.setSelection(String.valueOf(this.num).length());
        if (onNumChangeListener != null) {
            onNumChangeListener.onNumChange(this.num);
        }
    }

    OnNumChangeListener onNumChangeListener;

    public void setOnNumChangeListener(OnNumChangeListener listener) {
        this.onNumChangeListener = listener;
    }

    public interface OnNumChangeListener {
        void onNumChange(int num);
    }
}
