package com.norradex.onepra;

import android.app.Activity;
import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Shows the December day table with moon images per day. Horizontal flings restart the activity
 * with a slide animation to change pages.
 */
public class MainActivity extends Activity {
	/*---------------- フィールド ----------------*/
	public static int gesture_flag;
	/**
	 * The fling handler compares this against 2032 and 1947 and will not page forward from 2032 or
	 * back from 1947.
	 */
	public static int year_number;		// 年
	/**
	 * The 37 day cells are five full rows of seven (rows 25 to 29) plus two cells in row 30.
	 * dayarry index k lands in row 25 + k / 7, column 15 + k % 7, so index 8 goes to tvR26C16 and
	 * index 36 to tvR30C16. These views must be assigned before drawMonth12 reaches a cell whose
	 * result is 1 to 4, or that call throws NullPointerException.
	 */
	TextView tvR25C15, tvR25C16, tvR25C17, tvR25C18, tvR25C19, tvR25C20, tvR25C21;		// 12月の日テーブル用フィールド
	TextView tvR26C15, tvR26C16, tvR26C17, tvR26C18, tvR26C19, tvR26C20, tvR26C21;		// 12月の日テーブル用フィールド
	TextView tvR27C15, tvR27C16, tvR27C17, tvR27C18, tvR27C19, tvR27C20, tvR27C21;		// 12月の日テーブル用フィールド
	TextView tvR28C15, tvR28C16, tvR28C17, tvR28C18, tvR28C19, tvR28C20, tvR28C21;		// 12月の日テーブル用フィールド
	TextView tvR29C15, tvR29C16, tvR29C17, tvR29C18, tvR29C19, tvR29C20, tvR29C21;		// 12月の日テーブル用フィールド
	TextView tvR30C15, tvR30C16;														// 12月の日テーブル用フィールド

	/***************** 12月用処理 *****************/
	public void drawMonth12(int year, final String[] dayarry) {
		// dayarry must hold at least 37 entries, because indexes 0 to 36 are read without a length
		// check. A shorter array throws ArrayIndexOutOfBoundsException part way through, after the
		// earlier cells were already changed. Every cell is looked up with the given year and
		// month 11 for this December table.
		OnePra onepra = new OnePra();
		int i;
		String dayStr;

		// --計算対象を変換--
		// 1番目
		dayStr = dayarry[0];
		// A null entry gives 0, which matches no branch below, so that cell keeps whatever
		// background it already had and is not cleared. A non-null entry must parse as a decimal
		// integer. Otherwise Integer.parseInt throws NumberFormatException and none of the later
		// cells are drawn.
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		// Result codes map 1 to moon_full, 2 to moon_to_dark, 3 to moon_dark and 4 to
		// moon_to_full. Any other value leaves the background unchanged. The same mapping repeats
		// for every cell below.
		if (i == 1)	{ tvR25C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 2番目
		dayStr = dayarry[1];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C16.setBackgroundResource(R.drawable.moon_to_full); }
		// 3番目
		dayStr = dayarry[2];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C17.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C17.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C17.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C17.setBackgroundResource(R.drawable.moon_to_full); }
		// 4番目
		dayStr = dayarry[3];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C18.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C18.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C18.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C18.setBackgroundResource(R.drawable.moon_to_full); }
		// 5番目
		dayStr = dayarry[4];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C19.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C19.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C19.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C19.setBackgroundResource(R.drawable.moon_to_full); }
		// 6番目
		dayStr = dayarry[5];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C20.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C20.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C20.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C20.setBackgroundResource(R.drawable.moon_to_full); }
		// 7番目
		dayStr = dayarry[6];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C21.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C21.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C21.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C21.setBackgroundResource(R.drawable.moon_to_full); }
		// 8番目
		dayStr = dayarry[7];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 9番目
		dayStr = dayarry[8];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C16.setBackgroundResource(R.drawable.moon_to_full); }
		// 10番目
		dayStr = dayarry[9];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C17.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C17.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C17.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C17.setBackgroundResource(R.drawable.moon_to_full); }
		// 11番目
		dayStr = dayarry[10];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C18.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C18.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C18.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C18.setBackgroundResource(R.drawable.moon_to_full); }
		// 12番目
		dayStr = dayarry[11];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C19.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C19.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C19.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C19.setBackgroundResource(R.drawable.moon_to_full); }
		// 13番目
		dayStr = dayarry[12];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C20.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C20.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C20.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C20.setBackgroundResource(R.drawable.moon_to_full); }
		// 14番目
		dayStr = dayarry[13];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C21.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C21.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C21.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C21.setBackgroundResource(R.drawable.moon_to_full); }
		// 15番目
		dayStr = dayarry[14];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 16番目
		dayStr = dayarry[15];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C16.setBackgroundResource(R.drawable.moon_to_full); }
		// 17番目
		dayStr = dayarry[16];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C17.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C17.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C17.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C17.setBackgroundResource(R.drawable.moon_to_full); }
		// 18番目
		dayStr = dayarry[17];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C18.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C18.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C18.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C18.setBackgroundResource(R.drawable.moon_to_full); }
		// 19番目
		dayStr = dayarry[18];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C19.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C19.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C19.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C19.setBackgroundResource(R.drawable.moon_to_full); }
		// 20番目
		dayStr = dayarry[19];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C20.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C20.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C20.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C20.setBackgroundResource(R.drawable.moon_to_full); }
		// 21番目
		dayStr = dayarry[20];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C21.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C21.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C21.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C21.setBackgroundResource(R.drawable.moon_to_full); }
		// 22番目
		dayStr = dayarry[21];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 23番目
		dayStr = dayarry[22];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C16.setBackgroundResource(R.drawable.moon_to_full); }
		// 24番目
		dayStr = dayarry[23];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C17.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C17.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C17.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C17.setBackgroundResource(R.drawable.moon_to_full); }
		// 25番目
		dayStr = dayarry[24];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C18.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C18.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C18.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C18.setBackgroundResource(R.drawable.moon_to_full); }
		// 26番目
		dayStr = dayarry[25];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C19.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C19.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C19.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C19.setBackgroundResource(R.drawable.moon_to_full); }
		// 27番目
		dayStr = dayarry[26];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C20.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C20.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C20.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C20.setBackgroundResource(R.drawable.moon_to_full); }
		// 28番目
		dayStr = dayarry[27];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C21.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C21.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C21.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C21.setBackgroundResource(R.drawable.moon_to_full); }
		// 29番目
		dayStr = dayarry[28];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 30番目
		dayStr = dayarry[29];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C16.setBackgroundResource(R.drawable.moon_to_full); }
		// 31番目
		dayStr = dayarry[30];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C17.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C17.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C17.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C17.setBackgroundResource(R.drawable.moon_to_full); }
		// 32番目
		dayStr = dayarry[31];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C18.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C18.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C18.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C18.setBackgroundResource(R.drawable.moon_to_full); }
		// 33番目
		dayStr = dayarry[32];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C19.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C19.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C19.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C19.setBackgroundResource(R.drawable.moon_to_full); }
		// 34番目
		dayStr = dayarry[33];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C20.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C20.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C20.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C20.setBackgroundResource(R.drawable.moon_to_full); }
		// 35番目
		dayStr = dayarry[34];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C21.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C21.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C21.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C21.setBackgroundResource(R.drawable.moon_to_full); }
		// 36番目
		dayStr = dayarry[35];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR30C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR30C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR30C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR30C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 37番目
		dayStr = dayarry[36];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR30C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR30C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR30C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR30C16.setBackgroundResource(R.drawable.moon_to_full); }

	}

	/***************** ジェスチャー・リスナークラス *****************/
	class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onDown(MotionEvent e) {
			// Returning true consumes the down event, so the following move and up events still
			// reach the detector and onFling can fire. Returning false here would stop any fling
			// from being recognised.
			return true;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {

			// Paging never switches to a different screen. It relaunches this same activity, and
			// the intent is built before the checks even on paths that do not use it.
			Intent intent = new Intent(getBaseContext(), MainActivity.class);

			// 上下遷移の場合はシカト
			if (Math.abs(e1.getY() - e2.getY()) > 250) {
				// A drag that drifts more than 250 px vertically is not treated as a page swipe.
				// This test comes first, so it overrides the horizontal checks even when they
				// would pass.
				return false;
			}
			
			else if( ((e1.getX() -e2.getX()) > 120 ) && (Math.abs(velocityX) > 200) && (year_number < 2032) ) {
				// Reached only for a leftward swipe longer than 120 px with horizontal speed above
				// 200 px/s while year_number is below 2032. For example, going from x=400 to x=250
				// is 150 px and qualifies. At 2032 the swipe is ignored and false is returned.
				// Finishing before starting replaces this instance instead of stacking another
				// copy on the back stack.
				finish();
				startActivity(intent);
				// overridePendingTransition only affects the transition when it is called right
				// after startActivity or finish, so it must stay directly after them.
				overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
				// gesture_flag is static so the value outlives this finished instance: 1 means
				// moving to the next page, 2 to the previous one. It is set after startActivity,
				// but the new instance is only created once this handler returns on the main
				// thread, so it still reads the updated value.
				gesture_flag = 1; // 右から左へFlick：次の画面へ遷移
			}
			
			else if( ((e2.getX() -e1.getX()) > 120 ) && (Math.abs(velocityX) > 200) && (year_number > 1947)) {
				// Mirror of the leftward case. A rightward swipe longer than 120 px and faster
				// than 200 px/s pages back, but only while year_number is above 1947. At 1947
				// nothing happens.
				finish();
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
				gesture_flag = 2; // 左から右へFlick：前の画面へ遷移
			}

			// The result is always false, including after a page change was started.
			return false;
		}
	}

}
