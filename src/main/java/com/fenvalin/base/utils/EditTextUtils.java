/*
 * Enables or disables a button depending on whether one, two or three EditText fields all hold
 * text. Each check method stores the fields, the button and the activity in shared instance fields
 * and attaches a watcher to every field. The watchers then read the other fields through those
 * shared references, so one instance should serve one group of fields. Calling another check
 * method on the same instance replaces the references used by watchers already attached. The
 * button is only updated when text changes, not when a check method is called. The static isEmpty
 * helper does not use this state.
 */
package com.fenvalin.base.utils;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.bisinuolan.app.frame.utils.StringUtils;

public class EditTextUtils {

    /**
     * Watchers compare their own field to these fields by identity to find which fields are the
     * other ones.
     */
    private EditText editTextOne;
    private EditText editTextTwo;
    private EditText editTextThree;
    private Button mButton;
    private Activity activity;

    //一个按钮监听
    public void checkOneIsEmpty(EditText editText, Button button, Activity act) {
        mButton = button;
        editTextOne = editText;
        activity = act;
        // With one field, the button is enabled exactly when that field is non-empty.
        editTextOne.addTextChangedListener(new CustomOneTextWatcher(editTextOne));
    }

    //两个按钮监听
    public void checkTwoIsEmpty(EditText editText, EditText editTextTwo, Button button, Activity act) {
        mButton = button;
        editTextOne = editText;
        this.editTextTwo = editTextTwo;
        activity = act;
        editTextOne.addTextChangedListener(new CustomTextWatcher(editTextOne));
        // With two fields, each field's watcher checks the other field after a change.
        editTextTwo.addTextChangedListener(new CustomTextWatcher(editTextTwo));
    }

    //三个按钮监听
    public void checkThreeIsEmpty(EditText editText, EditText editText2, EditText editText3, Button button, Activity act) {
        mButton = button;
        editTextOne = editText;
        this.editTextTwo = editText2;
        editTextThree = editText3;
        activity = act;
        editTextOne.addTextChangedListener(new CustomThreeTextWatcher(editTextOne));
        editTextTwo.addTextChangedListener(new CustomThreeTextWatcher(editTextTwo));
        // With three fields, the button is enabled only when the changed field and both others
        // hold text.
        editTextThree.addTextChangedListener(new CustomThreeTextWatcher(editTextThree));
    }


    /**
     * Two-field rule: the changed field is tested on its untrimmed new text, and the other field
     * on its trimmed text.
     */
    private class CustomTextWatcher implements TextWatcher {
        private EditText mEditText;

        public CustomTextWatcher(EditText editText) {
            mEditText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // s is the field's full text after the change, so an empty value means the field was
            // cleared.
            String orignialOneValue = s.toString();
            if (StringUtils.isEmpty(orignialOneValue)) {
                //输入框清空，设置按钮不可点击
                mButton.setEnabled(false);
            } else {
                String content;
                // A watcher whose field is not one of the stored fields leaves the button
                // unchanged.
                if (mEditText == editTextOne) {
                    content = editTextTwo.getText().toString().trim();
                } else if (mEditText == editTextTwo) {
                    content = editTextOne.getText().toString().trim();
                } else {
                    return;
                }
                // For example, field one holding "a" and field two holding only spaces gives a
                // trimmed content of "", which disables the button.
                setButtonStatus(content);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {


        }
    }

    /**
     * Three-field rule: the changed field must be non-empty untrimmed, and both other fields
     * non-empty after trimming.
     */
    private class CustomThreeTextWatcher implements TextWatcher {

        private EditText mEditText;

        public CustomThreeTextWatcher(EditText editText) {
            mEditText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String orignialOneValue = s.toString();
            if (StringUtils.isEmpty(orignialOneValue)) {
                //输入框清空，设置按钮不可点击
                mButton.setEnabled(false);
            } else {
                String contentOne = "";
                String contentTwo = "";
                // The two remaining fields are gathered in whatever order matches the changed
                // field, because setThreeButtonStatus only needs both of them.
                if (mEditText == editTextOne) {
                    contentOne = editTextTwo.getText().toString().trim();
                    contentTwo = editTextThree.getText().toString().trim();
                } else if (mEditText == editTextTwo) {
                    contentOne = editTextOne.getText().toString().trim();
                    contentTwo = editTextThree.getText().toString().trim();
                } else if (mEditText == editTextThree) {
                    contentOne = editTextOne.getText().toString().trim();
                    contentTwo = editTextTwo.getText().toString().trim();
                } else {
                    return;
                }
                setThreeButtonStatus(contentOne, contentTwo);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Single-field rule, which needs no access to other fields.
     */
    private class CustomOneTextWatcher implements TextWatcher {


        private EditText mEditText;

        public CustomOneTextWatcher(EditText editText) {
            mEditText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String orignialValue = s.toString();
            if (StringUtils.isEmpty(orignialValue)) {
                //输入框清空，设置按钮不可点击
                mButton.setEnabled(false);
            } else {
                mButton.setEnabled(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {


        }
    }


    /**
     * Enables the button when the other field's content is non-empty; the caller has already
     * checked the changed field.
     */
    private void setButtonStatus(String content) {
        if (!StringUtils.isEmpty(content)) {
            mButton.setEnabled(true);
        } else {
            mButton.setEnabled(false);
        }
    }

    /**
     * Both remaining fields must hold text; if either is empty, the button is disabled.
     */
    private void setThreeButtonStatus(String contentOne, String contentTwo) {
        if (!StringUtils.isEmpty(contentOne) && !StringUtils.isEmpty(contentTwo)) {
            mButton.setEnabled(true);
        } else {
            mButton.setEnabled(false);
        }
    }

    /**
     * Tests untrimmed text, so a field holding only spaces counts as not empty.
     */
    public static boolean isEmpty(EditText text) {
        return StringUtils.isEmpty(text.getText().toString());
    }
}
