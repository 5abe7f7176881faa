/*
 * Collects the command-line urls into photo-view items, one per argument in order, and opens them
 * through a lambda IPhotoView that prints each url.
 */
import com.lt.plugin.IPhotoView;
import com.lt.plugin.IPlugin;
import java.util.ArrayList;

// The library's caller: shows the urls given as arguments through its own IPhotoView.
public class Example {
    public static void main(String[] args) {
        IPhotoView.PhotoViewParams params = new IPhotoView.PhotoViewParams();
        params.items = new ArrayList<>();
        for (String url : args) {
            IPhotoView.PhotoItem item = new IPhotoView.PhotoItem();
            item.url = url;
            params.items.add(item);
        }
        // The lambda works as an IPhotoView through the cast; with no arguments the list stays
        // empty and nothing prints.
        IPlugin plugin = (IPhotoView) () -> params.items.forEach(item -> System.out.println(item.url));
        ((IPhotoView) plugin).openPhotoView();
    }
}
