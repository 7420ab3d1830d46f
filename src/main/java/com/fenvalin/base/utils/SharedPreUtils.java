/*
 * Wraps one private SharedPreferences file that is opened lazily and cached in a static field,
 * with typed getters and setters that commit each write synchronously. putString encrypts strings
 * with AESencrypt under the key from CreateCode, and getString(String) decrypts them; the typed
 * putValue/getValue pair, getString(String, String) and getUserConfigString use plain text. put
 * and get round-trip a Serializable object through Java serialization, Base64 and that encrypted
 * string path, and the list helpers build on them. Every reader and writer first calls
 * getSharedPreferencesInstance, except clear and remove, which open the same file by name.
 */
package com.fenvalin.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.example.encryptionpackages.AESencrypt;
import com.example.encryptionpackages.CreateCode;
import com.fenvalin.base.base.BaseApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * SharedPreferences读写辅助类
 * 将存储的值(长整型，整型，字符串，布尔类型)任意存储
 */
public class SharedPreUtils {

    /**
     * Cached on first use by getSharedPreferencesInstance; each other accessor reads it only after
     * calling that method.
     */
    private static SharedPreferences preferences;

    /**
     * Type codes for putValue and getValue. Those switches test the literals 0 to 3, which match
     * these constants, so renumbering the constants breaks the mapping.
     */
    public static final byte STRING = 0;
    public static final byte INT = 1;
    public static final byte BOOLEAN = 2;
    public static final byte LONG = 3;
    private static BaseApplication baseApp = BaseApplication.getApplication();

    /**
     * Synchronized so that concurrent first calls open the file only once; later calls find the
     * field non-null and return.
     */
    public static synchronized void getSharedPreferencesInstance() {
        try {
            if (null == preferences) {
                preferences = baseApp.getSharedPreferences("FenvaLin", Context.MODE_PRIVATE);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 保存
     *
     * @param key
     * @param value
     * @param type  取值 STRING,BOOLEAN,LONG,INT
     */
    public static void putValue(String key, Object value, byte type) {
        getSharedPreferencesInstance();
        SharedPreferences.Editor editor = preferences.edit();
        // value must be the boxed class that matches type. For example, putValue(k, 5, INT) works,
        // but putValue(k, 5L, INT) throws ClassCastException. An unknown type writes nothing and
        // commits an empty edit.
        switch (type) {
            case 0:
                // Stored as plain text, unlike putString, so read it back with getString(key,
                // default) or getValue, not with getString(key).
                editor.putString(key, (String) value);
                break;
            case 1:
                editor.putInt(key, (Integer) value);
                break;
            case 2:
                editor.putBoolean(key, (Boolean) value);
                break;
            case 3:
                editor.putLong(key, (Long) value);
                break;
        }
        // commit blocks until the write is persisted and returns whether it succeeded; that result
        // is discarded here.
        editor.commit();

    }

    /**
     * 保存，字符串加密后存储
     *
     * @param key
     * @param value
     */
    private static void putValue(String key, Object value) {
        getSharedPreferencesInstance();
        SharedPreferences.Editor editor = preferences.edit();
        // Dispatch is by runtime class. Anything else, including a String or null, goes through
        // String.valueOf and is encrypted, so putString(k, null) stores the encrypted text "null".
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, AESencrypt.encrypt2PHP(CreateCode.getSEND_AES_KEY(), String.valueOf(value)));
        }
        editor.commit();

    }

    /**
     * 保存字符串
     *
     * @param key
     * @param value
     */
    public static void putString(String key, String value) {
        putValue(key, value);
    }

    /**
     * 保存整型
     *
     * @param key
     * @param value
     */
    public static void putInt(String key, int value) {
        // The int autoboxes to Integer and so takes the Integer branch of putValue; putLong,
        // putFloat and putBoolean reach their branches the same way.
        putValue(key, value);
    }

    /**
     * 保存长整型
     *
     * @param key
     * @param value
     */
    public static void putLong(String key, long value) {
        putValue(key, value);
    }

    /**
     * 保存浮点型
     *
     * @param key
     * @param value
     */
    public static void putFloat(String key, float value) {
        putValue(key, value);
    }

    /**
     * 保存布尔值
     *
     * @param key
     * @param value
     */
    public static void putBoolean(String key, boolean value) {
        putValue(key, value);
    }

    /**
     * 读取相应的值，这个方法通常不会被使用到，因为有对应下面的方法
     *
     * @param key
     * @param value
     * @return
     */
    public static String getString(String key, String value) {
        // Returns the raw stored text without decrypting it; this pairs with putValue(key, value,
        // STRING).
        getSharedPreferencesInstance();
        return preferences.getString(key, value);
    }

    /**
     * 取值
     *
     * @param
     * @return
     */
    public static String getString(String name) {
        try {
            getSharedPreferencesInstance();
            // A missing key is passed to decrypt2PHP as the empty default. Any exception during
            // decryption makes this return null, which get treats as no value.
            return AESencrypt.decrypt2PHP(CreateCode.getSEND_AES_KEY(), preferences.getString(name, ""));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads the text without decrypting it, defaulting to the empty string.
     */
    public static String getUserConfigString(String name) {
        getSharedPreferencesInstance();
        return preferences.getString(name, "");
    }

    public static int getInt(String key, int value) {
        getSharedPreferencesInstance();
        return preferences.getInt(key, value);
    }

    /**
     * The one-argument getters default to 0, 0L, 0.0f and false.
     */
    public static int getInt(String key) {
        getSharedPreferencesInstance();
        return preferences.getInt(key, 0);
    }

    public static long getLong(String key, long value) {
        getSharedPreferencesInstance();
        return preferences.getLong(key, value);
    }

    public static long getLong(String key) {
        getSharedPreferencesInstance();
        return preferences.getLong(key, 0L);
    }

    public static float getFloat(String key, float value) {
        getSharedPreferencesInstance();
        return preferences.getFloat(key, value);
    }

    public static float getFloat(String key) {
        getSharedPreferencesInstance();
        return preferences.getFloat(key, 0.0f);
    }

    public static boolean getBoolean(String key, boolean value) {
        getSharedPreferencesInstance();
        return preferences.getBoolean(key, value);
    }

    public static boolean getBoolean(String key) {
        getSharedPreferencesInstance();
        return preferences.getBoolean(key, false);
    }

    /**
     * 判断是否存在key命名的值
     *
     * @param key
     * @return
     */
    public static boolean contains(String key) {
        getSharedPreferencesInstance();
        // Checks only for presence, whatever type or encoding the stored value has.
        return preferences.contains(key);
    }

    /**
     * 取值
     *
     * @param key
     * @return
     */
    public static Object getValue(String key, byte type) {
        getSharedPreferencesInstance();
        // Defaults here are "" for STRING, -1 for INT, true for BOOLEAN and 0L for LONG, and
        // results come back boxed. Any other type code returns null.
        switch (type) {
            case 0:
                return preferences.getString(key, "");
            case 1:
                return preferences.getInt(key, -1);
            case 2:
                return preferences.getBoolean(key, true);
            case 3:
                return preferences.getLong(key, 0L);

        }
        return null;
    }

    /**
     * 取值
     *
     * @param key
     * @return
     */
    public static Object getValue(String key, byte type, Object defValue) {
        getSharedPreferencesInstance();
        switch (type) {
            case 0:
                // defValue must be the boxed class that matches type. A null defValue for INT,
                // BOOLEAN or LONG throws NullPointerException on unboxing.
                return preferences.getString(key, (String) defValue);
            case 1:
                return preferences.getInt(key, (Integer) defValue);
            case 2:
                return preferences.getBoolean(key, (Boolean) defValue);
            case 3:
                return preferences.getLong(key, (Long) defValue);

        }
        return null;

    }

    /**
     * 清除所用值
     */
    public static void clear() {
        // Opens the file by the same name as getSharedPreferencesInstance, so the cached instance
        // sees the cleared data. This also works before the cache has been set.
        SharedPreferences preferences = baseApp.getSharedPreferences("FenvaLin", Context.MODE_PRIVATE);
        preferences.edit().clear().commit();

    }

    /**
     * 删除某一项值
     */
    public static void remove(String key) {
        SharedPreferences preferences = baseApp.getSharedPreferences("FenvaLin", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.commit();
    }

    public static void putSerializableList(String key, List<? extends Serializable> list) {
        try {
            // put logs and swallows its own failures, so the caller cannot tell whether the list
            // was stored.
            put(key, list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static <E extends Serializable> List<E> getSerializableList(String key) {
        List<E> list = null;
        try {
            // If the stored value is not a List, the cast throws ClassCastException, which is
            // caught here and gives null. The element type E is not checked, so a wrong E fails
            // later in the caller.
            list = (List<E>) get(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static void put(String key, Object value) {
        // A null value is ignored, which leaves any earlier value under key in place.
        if (value == null) {
            return;
        }

        String sValue = null;

        ByteArrayOutputStream baos = null;
        ObjectOutputStream oos = null;

        try {
            baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(baos);
            oos.writeObject(value);
            // The serialized bytes become Base64 text, with line breaks inserted by the DEFAULT
            // flags, and putString then encrypts that text before storing it.
            sValue = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                baos.close();
                oos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // sValue stays null when serialization failed, for example for an object with a
        // non-serializable field, and then nothing is written.
        if (sValue != null) {
            putString(key, sValue);
        }
    }

    public static Object get(String key) {
        // 从硬盘中读取值
        String sValue = getString(key);

        // Null from a failed decryption and empty text both mean there is nothing to deserialize.
        if (TextUtils.isEmpty(sValue)) {
            return null;
        }

        ByteArrayInputStream bais = null;
        ObjectInputStream ois = null;
        Object value = null;

        try {
            // Reverses put by decoding the Base64 back to bytes and then calling readObject. Any
            // failure, such as a stored class that no longer matches, leaves value null.
            byte[] buf = Base64.decode(sValue.getBytes(), Base64.DEFAULT);

            bais = new ByteArrayInputStream(buf);
            ois = new ObjectInputStream(bais);

            value = ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                bais.close();
                ois.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return value;
    }
}
