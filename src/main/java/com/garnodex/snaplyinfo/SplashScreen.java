package com.garnodex.snaplyinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity{

/**
 * Splash duration in milliseconds: 2800 means the main screen opens after 2.8 seconds.
 */
private long Delay=2800; 
private Timer timer;

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 
// Window features have to be requested before setContentView, or Android throws an exception.
requestWindowFeature(Window.FEATURE_NO_TITLE);
 getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER, WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);  

setContentView(R.layout.splash);
// Opens the main screen once the splash delay has passed
TimerTask DelayTask = new TimerTask() {
// Runs on the Timer's background thread, not the UI thread.
@Override
public void run() {
 
SplashScreen.this.finish();
Intent mainIntent = new Intent().setClass(
SplashScreen.this,
MainScreen.class);
startActivity(mainIntent);
finish();


}};

// A new Timer is created on every onCreate; onDestroy cancels it, so a screen left by back or
// recreated by rotation opens nothing, and its thread ends.
timer = new Timer();

timer.schedule(DelayTask, Delay);

}

@Override
protected void onDestroy() {
super.onDestroy();
timer.cancel();
}

}
