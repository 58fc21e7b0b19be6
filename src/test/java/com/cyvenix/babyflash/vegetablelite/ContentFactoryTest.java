package com.cyvenix.babyflash.vegetablelite;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ContentFactoryTest
{
	@Test
	public void dealsEachCardOnceARound()
	{
		ContentFactory factory = ContentFactory.getFactory();
		for (int round = 0; round < 2; round++)
		{
			Set<String> words = new HashSet<String>();
			while (!factory.isOver())
				words.add(factory.GetRandomTrainingData().mWord);
			assertEquals(10, words.size());
			assertNull(factory.GetRandomTrainingData());
			factory.Reset();
		}
	}
}
