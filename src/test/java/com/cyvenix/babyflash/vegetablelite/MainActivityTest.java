/*
 * Runs the activity under Robolectric and taps through two rounds of ten cards, checking that each
 * word begins with its background's resource name and that each round shows ten distinct words.
 */
package com.cyvenix.babyflash.vegetablelite;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void tapsThroughRounds()
	{
		ContentFactory factory = ContentFactory.getFactory();
		TextView card = (TextView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
		for (int round = 0; round < 2; round++)
		{
			Set<String> words = new HashSet<String>();
			for (int i = 0; i < 10; i++)
			{
				String word = card.getText().toString();
				assertTrue(word.toLowerCase().startsWith(card.getResources().getResourceEntryName(shadowOf(card.getBackground()).getCreatedFromResId())));
				words.add(word);
				// The draw runs only when isOver is true, so no card is consumed mid-round; only
				// the tenth card should leave the factory over and empty.
				assertEquals(i == 9, factory.isOver() && factory.GetRandomTrainingData() == null);
				card.performClick();
			}
			assertEquals(10, words.size());
		}
	}
}
