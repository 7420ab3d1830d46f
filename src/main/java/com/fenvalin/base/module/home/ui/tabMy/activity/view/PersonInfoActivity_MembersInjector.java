/*
 * Assigns PersonInfoActivity's presenter field from a Provider, calling get() once per injection.
 * create wraps a Provider in a new injector, injectMembers rejects a null activity, and the static
 * injectMPresenter sets the field without that null check.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInfoContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonInfoActivity_MembersInjector implements MembersInjector<PersonInfoActivity> {
    private final Provider<IPersonInfoContract.Presenter> mPresenterProvider;

    public PersonInfoActivity_MembersInjector(Provider<IPersonInfoContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PersonInfoActivity> create(Provider<IPersonInfoContract.Presenter> mPresenterProvider) {
        return new PersonInfoActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PersonInfoActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Writes the field directly. This works because mPresenter is not private and this
            // class is in the same package.
            instance.mPresenter = mPresenterProvider.get();
        }
    }

    public static void injectMPresenter(PersonInfoActivity instance, Provider<IPersonInfoContract.Presenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
