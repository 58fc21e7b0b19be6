/*
 * Keeps one lazily created deck of ten word and drawable-resource pairs, shuffled when created,
 * and deals them one at a time through an index cursor. Reset rewinds the cursor and reshuffles,
 * and isOver reports when every pair has been dealt.
 */
package com.cyvenix.babyflash.vegetablelite;

import java.util.Collections;
import java.util.Vector;

public class ContentFactory
{
	public static ContentFactory msTrainingDataFactory;
    public class TrainingData
    {
        public String mWord;
        public int mBackgroundDrawableResId;

        public TrainingData(String word, int bg)
        {
            mWord = word;
            mBackgroundDrawableResId = bg;
        }
    }
    
    public  Vector<TrainingData> mTrainingDataList;
	private ContentFactory(){
		// Initial capacity 1 with increment 1 makes the vector grow by one slot per add.
		mTrainingDataList  = new Vector<TrainingData>(1,1);
		mTrainingDataList.add(new TrainingData("Beans",R.drawable.beans));
		mTrainingDataList.add(new TrainingData("Cabbage",R.drawable.cabbage));
		mTrainingDataList.add(new TrainingData("Carrot",R.drawable.carrot));
		mTrainingDataList.add(new TrainingData("Cucumber",R.drawable.cucumber));
		mTrainingDataList.add(new TrainingData("Garlic",R.drawable.garlic));
		mTrainingDataList.add(new TrainingData("Onions",R.drawable.onion));
		mTrainingDataList.add(new TrainingData("Pepper",R.drawable.pepper));
		mTrainingDataList.add(new TrainingData("Radish",R.drawable.radish));
		mTrainingDataList.add(new TrainingData("Tomato",R.drawable.tomato));
		mTrainingDataList.add(new TrainingData("Yams",R.drawable.yams));
		
		
		
		Collections.shuffle(mTrainingDataList);
	}
	/**
	 * Position of the next pair to deal; it reaches the list size once all pairs are dealt.
	 */
	private int index =0;
public static ContentFactory getFactory(){
	if(msTrainingDataFactory == null)
		msTrainingDataFactory = new  ContentFactory();
	
	return msTrainingDataFactory;
	
}
public void Reset(){
	index=0;
	Collections.shuffle(mTrainingDataList);
}
public boolean isOver(){
	return index>=mTrainingDataList.size();
}
/**
 * Randomness comes only from the earlier shuffle: this walks the list in order and returns null
 * after the tenth pair until Reset is called.
 */
public TrainingData GetRandomTrainingData(){
	if(index>= mTrainingDataList.size()){
		return null;
	}
	TrainingData r = mTrainingDataList.get(index);
	index++;
	return r;
}
	
}
