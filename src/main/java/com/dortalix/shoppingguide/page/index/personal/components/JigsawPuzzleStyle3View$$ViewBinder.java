/*
 * Assigns JigsawPuzzleStyle3View's root and its three image slots from the inflated layout, and
 * nulls all four on unbind. findRequiredView makes binding fail if any id is missing, and castView
 * turns each found view into the field's declared type.
 */
package com.dortalix.shoppingguide.page.index.personal.components;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle3View$$ViewBinder<T extends JigsawPuzzleStyle3View> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
        // root resolves through the com.umeng R class imported here, while the image ids use the
        // app's fully qualified R class.
        target.root = finder.castView(finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'");
        target.img1 = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app742195.R.id.img1, "field 'img1'"), com.sybezo.shoppingguide.app742195.R.id.img1, "field 'img1'");
        target.img2 = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app742195.R.id.img2, "field 'img2'"), com.sybezo.shoppingguide.app742195.R.id.img2, "field 'img2'");
        target.img3 = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app742195.R.id.img3, "field 'img3'"), com.sybezo.shoppingguide.app742195.R.id.img3, "field 'img3'");
    }

    @Override
    public void unbind(T target) {
        // Clearing every field drops the target's view references once binding ends.
        target.root = null;
        target.img1 = null;
        target.img2 = null;
        target.img3 = null;
    }
}
