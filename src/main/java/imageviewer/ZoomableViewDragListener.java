package imageviewer;

import zoom.OnViewDragListener;
import zoom.ZoomableImage;

public final class ZoomableViewDragListener implements OnViewDragListener {
    
    public final ZoomableImage view;

    public ZoomableViewDragListener(ZoomableImage view)
    {
        this.view = view;
    }

    // The parent may take over edge drags only while the image is not zoomed
    @Override
    public void onDrag() {
        // Exact float comparison: any scale other than 1.0, however slight, keeps drags inside the
        // image.
        view.setAllowParentInterceptOnEdge(view.getScale() == 1.0F);
    }

}
