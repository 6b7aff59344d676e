/*
 * Bundles several unrelated helpers into one class that reuses the same untyped Object fields,
 * with each constructor loading them for one role. The roles are a Room DAO over SpeedStats, a
 * forwarder from support action-mode events to a framework ActionMode.Callback with cached
 * wrappers, a two-way integer type map, an animation list, a depth-first dependency sort and an
 * emoji metadata index read from a table buffer. Every method casts the fields to what its own
 * constructor stored, so calling it on an instance built for another role throws
 * ClassCastException or NullPointerException.
 */
package app.data;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import actionmode.ActionModeCallback;
import actionmode.SupportActionMode;
import actionmode.SupportActionModeWrapper;

import anim.AnimatorTuple;

import androidx.appcompat.app.m_2;
import androidx.fragment.app.h_2;
import androidx.recyclerview.widget.i0_2;
import androidx.recyclerview.widget.m2_2;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import base.PendingTasks;

import app.cache.StringDecoder;

import check.Preconditions;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;

import app.data.SpeedRecordQuery;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.melnovio.es.db.RoomDB;

import element.Link;
import element.Node;

import emoji.EmojiMetadata;
import emoji.EmojiNode;

import flatbuffer.MetadataList;
import flatbuffer.Table;

import handler.MainHandlerCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;

import menu.MenuBuilder;
import menu.MenuItemWrapperICS;
import menu.MenuWrapperICS;

import pool.ObjectPool;
import pool.SolverVariable;


import signal.CancelListener;

import androidx.core.internal.view.SupportMenuItem;

public final class SpeedRecordDao implements ActionModeCallback, CancelListener, m2_2, ObjectConstructor {
    public Object context;
    public static SpeedRecordDao instance;
    public Object callback;
    public Object extra;
    public Object items;
    public Object db;
    public Object insertAdapter;
    public Object entityAdapter;
    public Object updateAdapter;

    public SpeedRecordDao(Node first, Node second, Link third, Link fourth) {
        this.callback = first;
        this.context = second;
        this.items = third;
        this.extra = fourth;
    }

    /**
     * Action-mode role: items caches one SupportActionModeWrapper per mode, and extra caches one
     * Menu wrapper per MenuBuilder.
     */
    public SpeedRecordDao(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
        this.items = new ArrayList();
        this.extra = new SimpleArrayMap();
    }

    /**
     * Gson role: construct allocates rawType through UnsafeAllocator, and type is kept only for
     * the error message.
     */
    public SpeedRecordDao(com.google.android.material.internal.x_2 allocator, Class rawType, Type type) {
        this.extra = allocator;
        this.context = rawType;
        this.items = type;

        this.callback = UnsafeAllocator.INSTANCE;
    }

    @Override
    public final int c(int globalViewType) {
        // A global type found in callback (global to local) returns its stored id. On a miss, the
        // next id comes from the storage counter. Example: storage.c is 0 and type 42 is new, so
        // the call returns 0, stores 42 to 0 in callback and 0 to 42 in context, and storage.c
        // becomes 1.
        int indexOfKey = ((SparseIntArray) this.callback).indexOfKey(globalViewType);
        if (indexOfKey > -1) {
            return ((SparseIntArray) this.callback).valueAt(indexOfKey);
        } else {
            m_2 storage = (m_2) this.extra;
            i0_2 wrapper = (i0_2) this.items;
            // The counter lives on the storage object, so ids stay distinct across every instance
            // built over the same storage.
            int i = storage.c;
            storage.c = i + 1;

            ((SparseArray) storage.h).put(i, wrapper);
            ((SparseIntArray) this.callback).put(globalViewType, i);
            ((SparseIntArray) this.context).put(i, globalViewType);
            return i;
        }
    }

    public final LiveData getAll() {
        // Both the watched table name and the SQL come from StringDecoder, and the query takes
        // zero bind arguments.
        final String tableName = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        String[] tableNames = {tableName};
        SpeedRecordQuery computeFunction = new SpeedRecordQuery(this, query);
        // Needs the RoomDB constructor, the only one that sets db. The returned LiveData reruns
        // SpeedRecordQuery, not inside a transaction, whenever the named table is invalidated
        // while the LiveData is observed.
        return ((RoomDatabase) this.db).getInvalidationTracker().createLiveData(tableNames, false, computeFunction);
    }

    public final void addAnimation(int[] specs, ValueAnimator animator) {
        AnimatorTuple tuple = new AnimatorTuple(specs, animator);
        // The extra field must be an Animator.AnimatorListener and callback an ArrayList. The
        // listener is attached before the tuple is recorded.
        animator.addListener((Animator.AnimatorListener) this.extra);
        ((ArrayList) this.callback).add(tuple);
    }

    @Override
    public final boolean onActionItemClicked2(SupportActionMode mode, MenuItem item) {
        // A new MenuItemWrapperICS is made on every click, while modes come from the cache.
        return ((ActionMode.Callback) this.callback).onActionItemClicked(getWrapperFor(mode), new MenuItemWrapperICS((Context) this.context, (SupportMenuItem) item));
    }

    /**
     * Needs the view-transition constructor. It clears the view's animation, has the parent end
     * its transition on that view, and then calls b on the stored object.
     */
    @Override
    public final void release() {
        ((View) this.callback).clearAnimation();
        ((ViewGroup) this.context).endViewTransition((View) this.callback);
        ((h_2) this.items).b();
    }

    /**
     * Depth-first topological visit over context, a SimpleArrayMap from each node to its list of
     * dependencies. The arrayList collects finished nodes, and hashSet holds the nodes on the
     * current path. Example: with A to [B] and B to [C], visiting A appends C, then B, then A.
     */
    public final void visitNode(Object obj, ArrayList arrayList, HashSet hashSet) {
        if (arrayList.contains(obj)) {
            return;
        }
        // Reaching a node that is still on the current path means a cycle. With A to [B] and B to
        // [A], visiting A reaches A again and throws.
        if (hashSet.contains(obj)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        hashSet.add(obj);
        SimpleArrayMap graph = (SimpleArrayMap) this.context;
        Object orDefault = graph.getOrDefault(obj, null);
        if (orDefault != null) {
            ArrayList arrayList2 = (ArrayList) orDefault;
            int size = arrayList2.size();
            for (int i = 0; i < size; i++) {
                visitNode(arrayList2.get(i), arrayList, hashSet);
            }
        }
        // Removing the node keeps hashSet equal to the current path, so the set is empty again
        // when the outermost call returns.
        hashSet.remove(obj);
        arrayList.add(obj);
    }

    @Override
    public final int b(int globalViewType) {
        // Reverse lookup in context (local to global), which only c fills. An id this instance
        // never issued throws IllegalStateException.
        int indexOfKey = ((SparseIntArray) this.context).indexOfKey(globalViewType);
        if (indexOfKey >= 0) {
            return ((SparseIntArray) this.context).valueAt(indexOfKey);
        }
        throw new IllegalStateException("requested global type " + globalViewType + " does not belong to the adapter:" + ((i0_2) this.items).c);
    }

    public final SupportActionModeWrapper getWrapperFor(SupportActionMode mode) {
        // Modes are matched by identity, and null entries are skipped. The first call for a mode
        // creates a wrapper and keeps it, so create, prepare, click and destroy all pass the
        // framework callback the same wrapper.
        int size = ((ArrayList) this.items).size();
        for (int i = 0; i < size; i++) {
            SupportActionModeWrapper wrapper = (SupportActionModeWrapper) ((ArrayList) this.items).get(i);
            if (wrapper != null && wrapper.wrappedMode == mode) {
                return wrapper;
            }
        }
        SupportActionModeWrapper wrapper2 = new SupportActionModeWrapper((Context) this.context, mode);
        ((ArrayList) this.items).add(wrapper2);
        return wrapper2;
    }

    public final Menu getMenuWrapper(MenuBuilder mode) {
        SimpleArrayMap menus = (SimpleArrayMap) this.extra;
        Menu menuT = (Menu) menus.getOrDefault(mode, null);
        if (menuT == null) {
            menuT = new MenuWrapperICS((Context) this.context, mode);
            menus.put(mode, menuT);
        }
        return menuT;
    }

    /**
     * Type-map role for c and b: callback maps global to local and context maps local to global,
     * both starting at capacity 1.
     */
    public SpeedRecordDao(m_2 storage, i0_2 wrapper) {
        this.extra = storage;
        this.callback = new SparseIntArray(1);
        this.context = new SparseIntArray(1);
        this.items = wrapper;
    }

    public SpeedRecordDao(View view, ViewGroup viewGroup, h_2 signal, final androidx.fragment.app.j_2 source) {
        this.extra = source;
        this.callback = view;
        this.context = viewGroup;
        this.items = signal;
    }

    /**
     * Room DAO role: one insertion adapter, plus delete-or-update adapters of kind 0 and kind 1.
     */
    public SpeedRecordDao(RoomDB roomDB) {
        this.db = roomDB;
        this.insertAdapter = new EntryInsertAdapter(roomDB);
        this.entityAdapter = new EntryUpsertAdapter(roomDB, 0);
        this.updateAdapter = new EntryUpsertAdapter(roomDB, 1);
    }

    public SpeedRecordDao(Typeface typeface, MetadataList metadataList) {
        this.extra = typeface;
        this.callback = metadataList;
        this.items = new EmojiNode(1024);
        // reads the length of the metadata vector
        Table list = (MetadataList) this.callback;
        // A zero from offset(6) is treated as no vector, giving length 0. Otherwise position plus
        // the stored relative int locates the vector, whose first int is read as its length.
        int listOffset = list.offset(6);
        int metadataListSize;
        if (listOffset != 0) {
            int position = listOffset + list.position;
            int vectorStart = list.buffer.getInt(position) + position;
            metadataListSize = list.buffer.getInt(vectorStart);
        } else {
            metadataListSize = 0;
        }
        // Each entry gets two chars because Character.toChars writes a code point as one char or
        // as a surrogate pair. Entry i owns slots i*2 and i*2+1, so 3 entries give 6 chars and
        // entry 1 writes at index 2.
        this.context = new char[metadataListSize * 2];
        Table table = (MetadataList) this.callback;
        int c = table.offset(6);
        int metadataListSize2;
        if (c != 0) {
            int position = c + table.position;
            int vectorStart = table.buffer.getInt(position) + position;
            metadataListSize2 = table.buffer.getInt(vectorStart);
        } else {
            metadataListSize2 = 0;
        }
        int i = 0;
        while (i < metadataListSize2) {
            EmojiMetadata metadata = new EmojiMetadata(this, i);
            Table item = metadata.getMetadataItem();
            int c2 = item.offset(4);
            // The int at field offset 4 is the code point passed to toChars. It reads as 0 when
            // offset returns 0.
            int i2 = c2 != 0 ? item.buffer.getInt(c2 + item.position) : 0;
            Character.toChars(i2, (char[]) this.context, i * 2);
            // The put call uses getCodepointsLength() - 1 as its end index, so an entry with no
            // code points is rejected first.
            Preconditions.checkArgument("invalid metadata codepoint length", metadata.getCodepointsLength() > 0);
            ((EmojiNode) this.items).put(metadata, 0, metadata.getCodepointsLength() - 1);
            i++;
        }
    }

    /**
     * Selects a role by number. Case 3 fills a pool, a SimpleArrayMap, a list and a set. Case 12
     * gives a lock object and a main-looper Handler. Any unlisted number gets three 256-slot pools
     * and 32 SolverVariable slots.
     */
    public SpeedRecordDao(int i) {
        switch (i) {
            case 3:
                this.callback = new ObjectPool(10, 1);
                this.context = new SimpleArrayMap();
                this.items = new ArrayList();
                this.extra = new HashSet();
                break;
            case 7:
                this.callback = new ArrayMap();
                this.context = new SparseArray();
                this.items = new LongSparseArray();
                this.extra = new ArrayMap();
                break;
            case 10:
                this.callback = null;
                this.context = new ArrayList();
                this.items = null;
                this.extra = "";
                break;
            case 11:
                this.callback = new ArrayList();
                this.context = null;
                this.items = null;
                this.extra = new androidx.appcompat.widget.d_2(4, this);
                break;
            case 12:
                this.callback = new Object();
                this.context = new Handler(Looper.getMainLooper(), new MainHandlerCallback(this));
                break;
            default:
                this.callback = new ObjectPool(256, 0);
                this.context = new ObjectPool(256, 0);
                this.items = new ObjectPool(256, 0);
                this.extra = new SolverVariable[32];
                break;
        }
    }

    public final void dispatchPending() {
        // Draining while holding the lock on callback serializes this with any other code
        // synchronized on that object, and callback must not be null.
        synchronized (this.callback) {
            PendingTasks.drain(this.items);
        }
    }

    @Override
    public final boolean onPrepareActionMode2(SupportActionMode actionMode, MenuBuilder menuBuilder) {
        return ((ActionMode.Callback) this.callback).onPrepareActionMode(getWrapperFor(actionMode), getMenuWrapper(menuBuilder));
    }

    @Override
    public final void onDestroyActionMode2(SupportActionMode actionMode) {
        ((ActionMode.Callback) this.callback).onDestroyActionMode(getWrapperFor(actionMode));
    }

    @Override
    public final boolean onCreateActionMode2(SupportActionMode actionMode, MenuBuilder menuBuilder) {
        return ((ActionMode.Callback) this.callback).onCreateActionMode(getWrapperFor(actionMode), getMenuWrapper(menuBuilder));
    }

    @Override
    public final Object construct() {
        try {
            return ((UnsafeAllocator) this.callback).newInstance((Class) this.context);
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("Unable to invoke no-args constructor for ");
            sb.append((Type) this.items);
            sb.append(". Registering an InstanceCreator with Gson for this type may fix this problem.");
            throw new RuntimeException(sb.toString(), e);
        }
    }

}
