/*
 * Plugin contract for opening a photo view, with two nested IPluginModel data classes holding its
 * settings and entries.
 */
package com.lt.plugin;

import java.util.List;

public interface IPhotoView extends IPlugin {
    void openPhotoView();

    /**
     * Plain public fields with no checks, so startIndex is not bounded against the size of items
     * here.
     */
    class PhotoViewParams extends BaseParams implements IPluginModel{
        public int startIndex;
        public boolean save;
        public boolean share;
        public String share_text;
        public int screenOrientation;
        public List<PhotoItem> items;
        public int autoScrollInterval;
    }

    class PhotoItem implements IPluginModel{
        public String url;
        public String text;
    }
}
