/*
 * Abstract base holding one data-set observable and one observer slot; subclasses supply the item
 * count and how an item is destroyed.
 */
package app.view.adapter;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.ViewGroup;

public abstract class PagerAdapterBase {
    public final DataSetObservable observable = new DataSetObservable();
    public DataSetObserver observer;

    public abstract int getCount();

    public abstract void destroyItem(ViewGroup viewGroup, int i, ViewGroup viewGroup2);
}
