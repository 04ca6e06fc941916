package com.example.scooltr.russianbasicstudy.QuizActivities;

/**
 * One quiz question: its text, its choices and the text of the right choice.
 */
public class Question {

    private String question;
    private String[] choices;
    private String answer;

    public Question(String question, String[] choices, String answer) {
        this.question = question;
        this.choices = choices;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    /**
     * index is zero-based.
     */
    public String getChoice(int index) {
        return choices[index];
    }

    public String getAnswer() {
        return answer;
    }
}
