package zoom;

/**
 * Stand-in for the zoomable image view library's drag callback (the library is not served): told
 * each time the user drags over a {@link ZoomableImage}.
 */
public interface OnViewDragListener {
    void onDrag();
}
