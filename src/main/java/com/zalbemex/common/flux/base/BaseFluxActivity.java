/*
 * Wires a screen to EventBus and, optionally, to its own flux loop. onCreate sets the layout,
 * binds views and extras and registers the activity with ActivityUtil. It then calls initBus
 * before initData and setListener, so the flux parts already exist when subclass setup runs. When
 * flux() is true, initBus builds a private Dispatcher, a Store S whose changes reach updateView,
 * and an ActionsCreator A built on the same Dispatcher. onDestroy releases them, and UIEvents
 * posted on EventBus reach updateUI on the main thread.
 */
package com.zalbemex.common.flux.base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.base.ui.act.BaseActProxy;
import com.zalbemex.base.ui.fmt.LoadingFragment;
import com.zalbemex.base.ui.view.BaseView;
import com.zalbemex.base.utils.ActivityUtil;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.actions.ActionsCreator;
import com.zalbemex.common.flux.dispatcher.Dispatcher;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base activity. Sets the layout, binds views, injects extras, sets up the immersion bar,
 * EventBus and, when flux() is true, the screen's own Dispatcher, Store S and ActionsCreator A;
 * then initData and setListener.
 */
public abstract class BaseFluxActivity<S extends Store, A extends ActionsCreator> extends AppCompatActivity
        implements BaseView, SimpleImmersionOwner {
    /**
     * Code of a request made without a valid login; onError opens the login screen for it.
     */
    public static final int CODE_NOT_LOGGED_IN = 14;

    /**
     * Assigned only in initImmersionBar.
     */
    protected ImmersionBar mImmersionBar;
    private BaseActProxy baseActProxy;
    private Unbinder unbinder;
    /**
     * dispatcher, store and actionsCreator stay null unless flux() is true; initBus creates them
     * together and onDestroy releases them together.
     */
    private Dispatcher dispatcher;
    private S store;
    private A actionsCreator;
    /**
     * Created once in onCreate and reused; the isShowing checks in showLoading and hideLoading
     * keep it from being shown twice or dismissed while hidden.
     */
    private LoadingFragment loadingFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        ActivityUtil.getInstance().addActivity(this);
        loadingFragment = new LoadingFragment();
        baseActProxy = new BaseActProxy(this);
        baseActProxy.onCreated(savedInstanceState);
        // Must come before initData, because subclasses may call actionsCreator() there and it is
        // null until initBus has built it.
        initBus();
        initData(savedInstanceState);
        setListener();
    }

    /**
     * The default false gives EventBus only, and actionsCreator() then returns null. It must give
     * the same answer in initBus and onDestroy, since onDestroy uses it to decide whether the flux
     * parts exist.
     */
    protected boolean flux() {
        return false;
    }

    protected A actionsCreator() {
        return actionsCreator;
    }

    @Override
    public void initBus() {
        EventBus.getDefault().register(this);
        if (flux()) {
            dispatcher = new Dispatcher();
            // The Store's constructor registers it with the dispatcher. Because the listener is
            // attached before the ActionsCreator is created, the store is already wired to
            // updateView when the creator comes to exist.
            store = newFluxPart(getClass(), 0, dispatcher, this);
            store.setOnStoreChangeListener(this::updateView);
            actionsCreator = newFluxPart(getClass(), 1, dispatcher, this);
        }
    }

    /**
     * Creates the screen's Store (index 0, built with the Dispatcher) or ActionsCreator (index 1,
     * built with the Dispatcher and the screen) from the type arguments of its base class.
     */
    @SuppressWarnings("unchecked")
    static <T> T newFluxPart(Class<?> screen, int index, Dispatcher dispatcher, BaseView view) {
        // Climbs from the concrete screen class to the nearest superclass declared with type
        // arguments. For Home extends BaseFluxActivity<HomeStore, HomeActions>, the first step
        // already gives that ParameterizedType. For Sub extends Home, it first gets the plain
        // class Home and climbs once more. That ancestor must name concrete classes for both
        // arguments.
        Type type = screen.getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Class<?> part = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[index];
        try {
            if (index == 0) {
                // getConstructor finds only a public constructor with exactly these parameter
                // types; a missing one ends as an IllegalStateException naming the class.
                return (T) part.getConstructor(Dispatcher.class).newInstance(dispatcher);
            }
            return (T) part.getConstructor(Dispatcher.class, BaseView.class).newInstance(dispatcher, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + part, e);
        }
    }

    protected void updateView(Store.StoreChangeEvent event) {
    }

    protected void updateUI(UIEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UIEvent event) {
        updateUI(event);
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        // Sets a white navigation bar with dark icons, and turns on the library's soft-keyboard
        // handling.
        mImmersionBar.navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true).init();
    }

    /**
     * The title bar's back button closes the screen.
     */
    public void initTitlebar(CommonTitleBar titleBar) {
        if (titleBar.getLeftImageButton() != null) {
            titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        }
    }

    /**
     * As initTitlebar(titleBar), and shows title in the middle.
     */
    public void initTitlebar(CommonTitleBar titleBar, String title) {
        initTitlebar(titleBar);
        titleBar.getCenterTextView().setText(title);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showToast(String msg) {
        baseActProxy.getToastor().showToast(this, msg);
    }

    @Override
    public void showLoading() {
        if (!loadingFragment.isShowing()) {
            loadingFragment.show(getSupportFragmentManager(), "loging");
        }
    }

    @Override
    public void hideLoading() {
        if (loadingFragment.isShowing()) {
            loadingFragment.dismiss();
        }
    }

    /**
     * Code 14 opens the login screen; any other failure shows its message.
     */
    @Override
    public void onError(int what, String url, String msg) {
        if (what == CODE_NOT_LOGGED_IN) {
            ArouterUtils.getInstance().navigation(this, RouterHub.LOGIN_ACT);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        baseActProxy.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (flux()) {
            // Once the store is unregistered, later dispatches no longer reach it, so updateView
            // is not called on a destroyed screen; the creator is disposed after that.
            dispatcher.unregister(store);
            actionsCreator.dispose();
        }
        unbinder.unbind();
        baseActProxy.onDestroy();
        ActivityUtil.getInstance().removeActivity(this);
    }
}
