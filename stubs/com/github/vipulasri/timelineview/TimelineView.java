/*
 * Stand-in for the timeline library's TimelineView, which no registry reached here serves. It is a
 * plain View with the constructor that layout inflation calls, so that adapter_trail_data.xml
 * inflates and AdapterTrailDataBinding binds it. It draws no timeline.
 */
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Timeline attributes in attrs are ignored here, unlike the library's TimelineView, which reads
 * them to style its markers and lines.
 */
public class TimelineView extends View {
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
