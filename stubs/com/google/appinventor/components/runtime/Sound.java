package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** Stand-in for App Inventor's Sound: plays its Source, an asset file, once per Play. */
public class Sound extends AndroidNonvisibleComponent {
   private String source = "";

   public Sound(ComponentContainer container) {
      super(container);
   }

   public void Source(String path) {
      source = path;
   }

   /**
    * App Inventor's Sound loads Source when it is set; this stub opens it on each Play.
    */
   public void Play() throws IOException {
      MediaPlayer player = new MediaPlayer();
      try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
         player.setDataSource(file);
      }
      player.setOnCompletionListener(MediaPlayer::release);
      player.prepare();
      player.start();
   }
}
