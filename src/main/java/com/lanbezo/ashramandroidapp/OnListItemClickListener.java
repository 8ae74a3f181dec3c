/*
 * Callback for a tap on a list item, given the item's view and its index.
 */
package com.lanbezo.ashramandroidapp;

import android.view.View;

public interface OnListItemClickListener {
    void onListItemClicked(View childView, int index);
}
