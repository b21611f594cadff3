// Stand-in for App Inventor's Player, written from this project's callers.
package com.google.appinventor.components.runtime;

/** A sound player. Its sources are on a network these machines don't reach: plain state only. */
public class Player implements Component {
  private String source = "";
  private int volume = 50;
  private boolean playing;

  public Player(ComponentContainer container) {
  }

  public void Source(String source) {
    this.source = source;
  }

  public String Source() {
    return source;
  }

  public void Volume(int volume) {
    this.volume = volume;
  }

  public int Volume() {
    return volume;
  }

  /** Plays the current Source. */
  public void Start() {
    // This stub only sets a flag, while App Inventor's Player actually plays the Source.
    playing = true;
  }

  public void Stop() {
    playing = false;
  }

  public boolean IsPlaying() {
    return playing;
  }
}
