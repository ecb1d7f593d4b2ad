package com.bumptech.glide.manager;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for Glide's headless lifecycle fragment, which the app skips when it looks for the
 * visible fragment; the stand-in adds none to a screen.
 */
public class SupportRequestManagerFragment extends Fragment {
}
