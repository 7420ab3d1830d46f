/*
 * Abstract view holder that adds a public callback typed to an OnBaseItemClick subtype, stored by
 * the two-argument constructor and left null by the one-argument constructor.
 */
package com.fenvalin.base.frame.base;

import android.view.View;

import com.fenvalin.base.module.home.ui.tabMy.entry.callback.OnBaseItemClick;

    /**
     * Base RecyclerView.ViewHolder
     *
     */
    public abstract class QqsBackBaseViewHolder<T, CALLBACK extends OnBaseItemClick> extends QqsBaseViewHolder<T> {

        public CALLBACK callback;

        public QqsBackBaseViewHolder(View itemView) {
            super(itemView);
        }

        public QqsBackBaseViewHolder(View itemView, CALLBACK callback) {
            super(itemView);
            this.callback = callback;
        }

    }
