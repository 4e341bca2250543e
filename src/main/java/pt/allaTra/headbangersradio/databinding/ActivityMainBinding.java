/*
 * Holds typed references to the views of the activity_main layout, so callers reach each view
 * without repeating id lookups. The inflate overloads build the view tree from
 * R.layout.activity_main, optionally add it to a parent, and hand the root to bind. bind looks up
 * every listed child by id and passes them all to the private constructor, which stores them in
 * final fields. A binding therefore reflects exactly the tree it was bound to. The root must be a
 * ConstraintLayout and every listed id must be present, or bind throws.
 */
package pt.allaTra.headbangersradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pt.allaTra.headbangersradio.R;

/**
 * Instances exist only through bind, and both inflate overloads end in bind, so every instance has
 * all of its view fields set.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ten bar fields are ordered as strings, so bar10 sits between bar1 and bar2. The
   * constructor parameters, the lookups in bind and the constructor call all follow this same
   * order, so a new view must be placed consistently in each of them.
   */
  @NonNull
  public final View bar1;

  @NonNull
  public final View bar10;

  @NonNull
  public final View bar2;

  @NonNull
  public final View bar3;

  @NonNull
  public final View bar4;

  @NonNull
  public final View bar5;

  @NonNull
  public final View bar6;

  @NonNull
  public final View bar7;

  @NonNull
  public final View bar8;

  @NonNull
  public final View bar9;

  @NonNull
  public final ImageButton btnPlayPause;

  @NonNull
  public final CardView cardNowPlaying;

  @NonNull
  public final CardView cardPlayPause;

  @NonNull
  public final View gradientTop;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout onAirBadge;

  @NonNull
  public final View onAirDot;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvLiveIndicator;

  @NonNull
  public final TextView tvRadioName;

  @NonNull
  public final TextView tvSongTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final LinearLayout waveContainer;

  /**
   * Private and purely assigning, so the parameter order here must match the argument order of the
   * call in bind position by position. A swap between two parameters of the same type would
   * compile and silently mix up the fields.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull View bar1,
      @NonNull View bar10, @NonNull View bar2, @NonNull View bar3, @NonNull View bar4,
      @NonNull View bar5, @NonNull View bar6, @NonNull View bar7, @NonNull View bar8,
      @NonNull View bar9, @NonNull ImageButton btnPlayPause, @NonNull CardView cardNowPlaying,
      @NonNull CardView cardPlayPause, @NonNull View gradientTop, @NonNull ImageView imgLogo,
      @NonNull LinearLayout onAirBadge, @NonNull View onAirDot, @NonNull View topLine,
      @NonNull TextView tvArtist, @NonNull TextView tvLiveIndicator, @NonNull TextView tvRadioName,
      @NonNull TextView tvSongTitle, @NonNull TextView tvStatus, @NonNull TextView tvSubtitle,
      @NonNull LinearLayout waveContainer) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.bar10 = bar10;
    this.bar2 = bar2;
    this.bar3 = bar3;
    this.bar4 = bar4;
    this.bar5 = bar5;
    this.bar6 = bar6;
    this.bar7 = bar7;
    this.bar8 = bar8;
    this.bar9 = bar9;
    this.btnPlayPause = btnPlayPause;
    this.cardNowPlaying = cardNowPlaying;
    this.cardPlayPause = cardPlayPause;
    this.gradientTop = gradientTop;
    this.imgLogo = imgLogo;
    this.onAirBadge = onAirBadge;
    this.onAirDot = onAirDot;
    this.topLine = topLine;
    this.tvArtist = tvArtist;
    this.tvLiveIndicator = tvLiveIndicator;
    this.tvRadioName = tvRadioName;
    this.tvSongTitle = tvSongTitle;
    this.tvStatus = tvStatus;
    this.tvSubtitle = tvSubtitle;
    this.waveContainer = waveContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent is still used to build the
    // root's layout params, and the inflater returns the new root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup that fails breaks out of this labeled block, skipping the return and falling
    // through to the exception. Only the first missing view is reported, because lookups stop
    // there.
    missingId: {
      // id is updated before each lookup so that it always names the view being searched for. For
      // example, if bar1 is found but bar10 is not, the break leaves id equal to R.id.bar10.
      id = R.id.bar1;
      View bar1 = ViewBindings.findChildViewById(rootView, id);
      if (bar1 == null) {
        break missingId;
      }

      id = R.id.bar10;
      View bar10 = ViewBindings.findChildViewById(rootView, id);
      if (bar10 == null) {
        break missingId;
      }

      id = R.id.bar2;
      View bar2 = ViewBindings.findChildViewById(rootView, id);
      if (bar2 == null) {
        break missingId;
      }

      id = R.id.bar3;
      View bar3 = ViewBindings.findChildViewById(rootView, id);
      if (bar3 == null) {
        break missingId;
      }

      id = R.id.bar4;
      View bar4 = ViewBindings.findChildViewById(rootView, id);
      if (bar4 == null) {
        break missingId;
      }

      id = R.id.bar5;
      View bar5 = ViewBindings.findChildViewById(rootView, id);
      if (bar5 == null) {
        break missingId;
      }

      id = R.id.bar6;
      View bar6 = ViewBindings.findChildViewById(rootView, id);
      if (bar6 == null) {
        break missingId;
      }

      id = R.id.bar7;
      View bar7 = ViewBindings.findChildViewById(rootView, id);
      if (bar7 == null) {
        break missingId;
      }

      id = R.id.bar8;
      View bar8 = ViewBindings.findChildViewById(rootView, id);
      if (bar8 == null) {
        break missingId;
      }

      id = R.id.bar9;
      View bar9 = ViewBindings.findChildViewById(rootView, id);
      if (bar9 == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      // findChildViewById infers its return type from the assignment. A view with this id but of
      // another class would fail with a ClassCastException here, not a null.
      ImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.cardNowPlaying;
      CardView cardNowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (cardNowPlaying == null) {
        break missingId;
      }

      id = R.id.cardPlayPause;
      CardView cardPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayPause == null) {
        break missingId;
      }

      id = R.id.gradientTop;
      View gradientTop = ViewBindings.findChildViewById(rootView, id);
      if (gradientTop == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.onAirBadge;
      LinearLayout onAirBadge = ViewBindings.findChildViewById(rootView, id);
      if (onAirBadge == null) {
        break missingId;
      }

      id = R.id.onAirDot;
      View onAirDot = ViewBindings.findChildViewById(rootView, id);
      if (onAirDot == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tvArtist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tvLiveIndicator;
      TextView tvLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveIndicator == null) {
        break missingId;
      }

      id = R.id.tvRadioName;
      TextView tvRadioName = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioName == null) {
        break missingId;
      }

      id = R.id.tvSongTitle;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.waveContainer;
      LinearLayout waveContainer = ViewBindings.findChildViewById(rootView, id);
      if (waveContainer == null) {
        break missingId;
      }

      // The cast requires that the view passed to bind is a ConstraintLayout. It is reached only
      // after all lookups succeed, so no constructor argument is ever null.
      return new ActivityMainBinding((ConstraintLayout) rootView, bar1, bar10, bar2, bar3, bar4,
          bar5, bar6, bar7, bar8, bar9, btnPlayPause, cardNowPlaying, cardPlayPause, gradientTop,
          imgLogo, onAirBadge, onAirDot, topLine, tvArtist, tvLiveIndicator, tvRadioName,
          tvSongTitle, tvStatus, tvSubtitle, waveContainer);
    }
    // getResourceName turns the failing numeric id into its full resource name in
    // package:type/entry form, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, which keeps its @NonNull return contract intact for
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
