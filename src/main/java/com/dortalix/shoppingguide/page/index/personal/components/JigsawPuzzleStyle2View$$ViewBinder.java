/*
 * Assigns JigsawPuzzleStyle2View's root and recyclerView fields from the inflated layout and
 * clears them on unbind. findRequiredView makes binding fail if either id is missing.
 */
package com.dortalix.shoppingguide.page.index.personal.components;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
        target.root = finder.castView(finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'");
        target.recyclerView = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app742195.R.id.recycerview, "field 'recyclerView'"), com.sybezo.shoppingguide.app742195.R.id.recycerview, "field 'recyclerView'");
    }

    @Override
    public void unbind(T target) {
        // Nulling both fields releases the target's references to the views.
        target.root = null;
        target.recyclerView = null;
    }
}
