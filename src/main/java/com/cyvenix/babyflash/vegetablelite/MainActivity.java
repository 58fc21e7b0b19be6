/*
 * Displays a flash card as a full-screen text view filled from the content factory; every tap
 * draws a random card, resetting the factory first when it reports being over.
 */
package com.cyvenix.babyflash.vegetablelite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity implements View.OnClickListener
{
	private ContentFactory mFactory;
	private TextView mCard;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mFactory = ContentFactory.getFactory();
		mCard = new TextView(this);
		mCard.setOnClickListener(this);
		setContentView(mCard);
		// Fills the first card without waiting for a tap.
		onClick(mCard);
	}

	public void onClick(View view)
	{
		if (mFactory.isOver())
			mFactory.Reset();
		ContentFactory.TrainingData card = mFactory.GetRandomTrainingData();
		mCard.setText(card.mWord);
		mCard.setBackgroundResource(card.mBackgroundDrawableResId);
	}
}
