package com.fenvalin.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.bisinuolan.app.frame.rx.RxBus;
import com.fenvalin.backend.BackendServer;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.api.RetrofitUtils;
import com.fenvalin.base.module.login.ui.view.LoginActivity;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the replacement backend runs in-process on a free loopback port, the app's
 * test environment (url_switch 2) points at it through the UrlSwitchData settings, stored preferences
 * start empty, and RxJava runs on the calling thread.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final BackendServer backend = BackendServer.start(0);
    private static int newMembers;

    static {
        for (String name : new String[]{"GENERAL_TEST_URL", "GENERAL_UPLOAD", "GENERAL_H5_DOMAIN"}) {
            System.setProperty("fenvalin." + name, backend.url());
        }
    }

    @Before
    public void setUpApp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        setStatic(SharedPreUtils.class, "preferences", null);
        setStatic(SharedPreUtils.class, "baseApp", BaseApplication.getApplication());
        SharedPreUtils.putInt("url_switch", 2);
        setStatic(DebouncingOnClickListener.class, "enabled", true);
        setStatic(FileProvider.class, "sCache", new HashMap<>());    // its roots hold the previous test's data dir
        setStatic(RxBus.class, "instance", null);    // screens of earlier tests stop listening
    }

    @After
    public void tearDownRx() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Starts, resumes and shows an activity with the given intent (or its default one). */
    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        T activity = controller.setup().get();
        idle();
        return activity;
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        return launch(type, null);
    }

    /** Runs what waits on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (work done on other threads posts back to it). */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting on the main looper");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The activity that the given one started last (null if none). */
    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static String lastToast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    protected static android.content.Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Logs in through the login screen with the SMS code the backend sent; returns the screen it routes to. */
    protected static Intent signIn(String mobile) {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.login_username_et, mobile);
        click(login, R.id.login_get_code_tv);
        assertEquals("验证码已发送", lastToast());
        type(login, R.id.login_code_et, backend.lastSmsCode(mobile));
        click(login, R.id.login_bt);
        assertTrue(login.isFinishing());
        return nextStarted(login);
    }

    /** A mobile number that no member of this run has: the prefix and an 8-digit counter. */
    protected static String newMobile(String prefix) {
        return prefix + String.format("%08d", ++newMembers);
    }

    /** The class name of the screen the intent starts. */
    protected static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        idle();
    }

    protected static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle();
    }

    /** Taps the field, types the keyword and presses the keyboard's search key. */
    protected static void search(EditText field, String keyword) {
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        field.setText(keyword);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The shown TextView with the text in the hierarchy, the topmost (last drawn) one if there are several. */
    protected static TextView findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view of the type in the hierarchy. */
    protected static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view of the screen's fragment of the given type. */
    protected static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment.getView();
        }
        throw new AssertionError(type.getSimpleName() + " not added");
    }

    /** Pulls the paged list up for its next page, once the previous load has settled. */
    protected static void loadMore(BxPageRefreshLayoutView list) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout(list);
        assertTrue(list.getRefreshLayout().forceLoadMore());
        idle();
    }

    /** Lays a list out (the test window draws no frames) and returns the row at the position. */
    protected static View item(RecyclerView list, int position) {
        layout(list);
        return list.getLayoutManager().findViewByPosition(position);
    }

    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Chooses the album in the open picture dialog and answers the chooser it starts with a picture file. */
    protected static void choosePicture(Activity activity, String fileName) {
        click(ShadowDialog.getLatestDialog(), R.id.album_tv);
        try {
            File picture = new File(app().getCacheDir(), fileName);
            ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", picture);
            Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_CHOOSER, nextStarted(activity).getAction());
            shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        idle();
    }

    /** A request body of the given keys and values. */
    protected static okhttp3.RequestBody body(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return RequestBodyUtils.getMapRequestBody(map);
    }

    /** The answer's data, after checking that the backend accepted the call. */
    protected static <T> T data(Observable<ResponseResult<T>> call) {
        ResponseResult<T> result = call.blockingFirst();
        assertEquals(result.getMessage(), ResponseResult.SUCCESS_CODE, result.code);
        return result.getData();
    }

    /** Submits an order of the signed-in member: the SKU's quantity, sent by the delivery type to the address; its trade number. */
    protected static String submitOrder(String skuCode, int quantity, Object addressId, int deliveryType) {
        Map<String, Object> item = new HashMap<>();
        item.put("skuCode", skuCode);
        item.put("quantity", quantity);
        Map<String, Object> delivery = new HashMap<>();
        delivery.put("addressId", addressId);
        delivery.put("deliveryType", deliveryType);
        Map<String, Object> order = new HashMap<>();
        order.put("items", Arrays.asList(item));
        order.put("delivery", delivery);
        return data(RetrofitUtils.getRetrofitService().submitOrder(body("orders", Arrays.asList(order)))).getTradeNo();
    }

    /** Registers a new member under the seeded invite code, without addresses; returns its mobile. */
    protected static String newMember() {
        RetrofitService api = RetrofitUtils.getRetrofitService();
        String mobile = newMobile("166");
        api.sendSms(body("mobile", mobile, "smsType", "1")).blockingFirst();
        api.register(body("mobile", mobile, "smsCode", backend.lastSmsCode(mobile), "inviteCode", "FV0000")).blockingFirst();
        return mobile;
    }

    /** Pays the trade by an offline transfer voucher; returns its order number. */
    protected static String payOffline(String tradeNo) {
        RetrofitService api = RetrofitUtils.getRetrofitService();
        api.commitOffline(body("tradeNo", tradeNo, "channel", "offline", "certUrl", backend.url() + "img/voucher.png")).blockingFirst();
        return data(api.getOrderDetails(tradeNo)).getItems().get(0).getOrderNo();
    }
}
