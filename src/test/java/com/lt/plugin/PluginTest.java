/*
 * Checks that one caller class implementing every plugin contract is reached through casts from a
 * single IPlugin reference, with the calls recorded in order, and that photo-view parameters are
 * typed as BaseParams and IPluginModel and start with default field values.
 */
package com.lt.plugin;

import static org.junit.Assert.*;

import org.junit.Test;

public class PluginTest {
    static class AllPlugins implements IAgreement, IAlibc, IAlipay, IContact, IMtaStat, IPhotoView,
            IShareImages, IWeibo {
        /**
         * Each method appends to this string, so its final value records both which methods ran
         * and the order they ran in.
         */
        String calls = "";
        public void showAgreement() { calls += "agreement "; }
        public void openAlibcPage() { calls += "alibc "; }
        public void payWithAlipay() { calls += "pay "; }
        public boolean isAlipayInstalled() { return true; }
        public void pickContact() { calls += "pick "; }
        public void cancelContactPick() { calls += "cancel "; }
        public void reportStat() { calls += "stat "; }
        public void openPhotoView() { calls += "photo "; }
        public void shareImages() { calls += "images "; }
        /**
         * No trailing space here, so the last call ends the expected string exactly.
         */
        public void shareWeibo() { calls += "weibo"; }
    }

    @Test
    public void callerImplementationIsCalledThroughEachContract() {
        IPlugin plugin = new AllPlugins();
        ((IAgreement) plugin).showAgreement();
        ((IAlibc) plugin).openAlibcPage();
        ((IAlipay) plugin).payWithAlipay();
        assertTrue(((IAlipay) plugin).isAlipayInstalled());
        ((IContact) plugin).pickContact();
        ((IContact) plugin).cancelContactPick();
        ((IMtaStat) plugin).reportStat();
        ((IPhotoView) plugin).openPhotoView();
        ((IShareImages) plugin).shareImages();
        ((IWeibo) plugin).shareWeibo();
        assertEquals("agreement alibc pay pick cancel stat photo images weibo",
                ((AllPlugins) plugin).calls);
    }

    @Test
    public void photoViewParamsAreModelsWithUnsetDefaults() {
        IPhotoView.PhotoViewParams params = new IPhotoView.PhotoViewParams();
        // These assignments compile only if PhotoViewParams extends BaseParams and is an
        // IPluginModel; PhotoItem is an IPluginModel too.
        BaseParams base = params;
        IPluginModel model = params;
        IPluginModel item = new IPhotoView.PhotoItem();
        // All three int fields default to zero, so 0 + 0 + 0 gives 0.
        assertEquals(0, params.startIndex + params.screenOrientation + params.autoScrollInterval);
        assertFalse(params.save || params.share);
        assertNull(params.share_text);
        assertNull(params.items);
    }
}
