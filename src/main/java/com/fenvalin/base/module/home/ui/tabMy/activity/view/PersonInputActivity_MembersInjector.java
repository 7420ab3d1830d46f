/*
 * Assigns PersonInputActivity's presenter field from a Provider, calling get() once per injection.
 * create wraps a Provider in a new injector, injectMembers rejects a null activity, and the static
 * injectMPresenter sets the field without that null check.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInputContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonInputActivity_MembersInjector implements MembersInjector<PersonInputActivity> {
    private final Provider<IPersonInputContract.Presenter> mPresenterProvider;

    public PersonInputActivity_MembersInjector(Provider<IPersonInputContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PersonInputActivity> create(Provider<IPersonInputContract.Presenter> mPresenterProvider) {
        return new PersonInputActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PersonInputActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Writes the field directly. This works because mPresenter is not private and this
            // class is in the same package.
            instance.mPresenter = mPresenterProvider.get();
        }
    }

    public static void injectMPresenter(PersonInputActivity instance, Provider<IPersonInputContract.Presenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
