package com.example.scooltr.russianbasicstudy;

/**
 * One row of a word or phrase list: its English text, its Russian text, an optional picture and
 * the clip a tap plays.
 */
public class Word {

    /** Marks a word built without a picture; the adapter hides the picture for it. */
    private static final int NO_IMAGE_PROVIDED = -1;

    private String mDefaultTranslation;
    private String mRussianTranslation;
    private int mImageResourceId = NO_IMAGE_PROVIDED;
    private int mAudioResourceId;

    public Word(String defaultTranslation, String russianTranslation, int imageResourceId, int audioResourceId) {
        mDefaultTranslation = defaultTranslation;
        mRussianTranslation = russianTranslation;
        mImageResourceId = imageResourceId;
        mAudioResourceId = audioResourceId;
    }

    /**
     * For a row without a picture, such as a phrase.
     */
    public Word(String defaultTranslation, String russianTranslation, int audioResourceId) {
        mDefaultTranslation = defaultTranslation;
        mRussianTranslation = russianTranslation;
        mAudioResourceId = audioResourceId;
    }

    public String getDefaultTranslation() {
        return mDefaultTranslation;
    }

    public String getRussianTranslation() {
        return mRussianTranslation;
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }

    public boolean hasImage() {
        return mImageResourceId != NO_IMAGE_PROVIDED;
    }

    public int getAudioResId() {
        return mAudioResourceId;
    }
}
