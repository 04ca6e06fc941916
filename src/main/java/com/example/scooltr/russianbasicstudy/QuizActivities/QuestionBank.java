/*
 * Keeps quiz questions in memory and serves them by position, filling the question database the
 * first time it finds it empty. A caller first calls initQuestions with a Context. That call opens
 * a QuestionsDataBaseHelper and loads every stored question into the shared list. Only when that
 * load comes back empty does it build questions from string resources, insert them one by one
 * through the helper, and load the list again. After that, getLength, getQuestion, getChoice and
 * getCorrectAnswer all read the same list by a zero-based question index, and only getChoice also
 * takes a one-based option number. Until initQuestions runs, the list is an empty ArrayList, so
 * getLength is 0 and every index lookup throws.
 */
package com.example.scooltr.russianbasicstudy.QuizActivities;

import android.content.Context;

import com.example.scooltr.russianbasicstudy.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here is static, so each QuestionBank owns its own helper and list, and two instances
 * each load and hold their own copy of the stored questions.
 */
public class QuestionBank {

    /**
     * Null until initQuestions runs, and replaced by a new helper on every later initQuestions
     * call. No getter reads it. It is only reached from initQuestions, for the load, the
     * insertions and the reload.
     */
    QuestionsDataBaseHelper myDataBaseHelper;
    /**
     * Starts as an empty ArrayList so that getLength can return 0 before initQuestions runs
     * instead of failing. initQuestions then reassigns it, once or twice, to whatever list the
     * helper returns, so from then on its mutability is the helper's list's. Every getter indexes
     * this one list, and List.get throws IndexOutOfBoundsException for any index below 0 or at or
     * past getLength().
     */
    List<Question> list = new ArrayList<>();

    /**
     * Gives the bound for the three index lookups below: valid indexes run from 0 to getLength() -
     * 1, so a length of 12 allows 0 to 11. Before initQuestions it is 0, which means there is no
     * valid index at all.
     */
    public int getLength() {
        return list.size();
    }

    /**
     * Returns the prompt text of the question at a zero-based index. There is no bounds check
     * here, so an out-of-range index throws from list.get rather than returning null.
     */
    public String getQuestion(int index) {
        return list.get(index).getQuestion();
    }

    /**
     * The question index is zero-based but num is one-based, and the subtraction converts option
     * numbers 1 to 4 into array positions 0 to 3. Worked example: getChoice(5, 1) takes the
     * question at index 5 and asks it for position 0, the slot the seeding code below fills from
     * an o1 resource. A num of 0 passes -1 on to Question.getChoice, and what happens then is up
     * to Question.
     */
    public String getChoice(int index, int num) {
        return list.get(index).getChoice(num - 1);
    }

    /**
     * Returns the answer as text, not as an option number, so it cannot be fed back into
     * getChoice. To match it to one of the four options, a caller compares it with the option
     * texts. For seeded questions this text is read from its own answer resource, separate from
     * the four option resources.
     */
    public String getCorrectAnswer(int index) {

        return list.get(index).getAnswer();
    }

    /**
     * Must run before any of the lookups above. It reads storage first and seeds only on an empty
     * result, so the resource strings below reach storage only when the database holds no
     * questions. All of this work, including every insertion, finishes before the method returns,
     * on the calling thread.
     */
    public void initQuestions(Context context) {

        // Builds a fresh helper from the caller's Context on each call. The same Context also
        // resolves every string resource in the seeding block, so both work against the same app
        // environment.
        myDataBaseHelper = new QuestionsDataBaseHelper(context);
        // Replaces the starting empty ArrayList with the stored questions. On an existing database
        // this is the only load and the method ends after the check below. On a fresh one it
        // returns empty, which sends control into the seeding block.
        list = myDataBaseHelper.getAllQuestionsList();

        // The check is all-or-nothing: a single stored question skips every insertion below. So a
        // question added to this block reaches only databases that are empty when initQuestions
        // runs, and deleting a question from this block does not remove it from a database that
        // already holds it.
        if (list.isEmpty()) { //If the database is new and there's no questions.. fill it

/************** "HOW DO YOU WRITE" QUESTIONS ***********/

            Question howDoYouWriteNewQuestion1 = new Question(
                    context.getString(R.string.how_do_you_write_nq1),
                    new String[]{
                            context.getString(R.string.how_do_you_write_nq1o1),
                            context.getString(R.string.how_do_you_write_nq1o2),
                            context.getString(R.string.how_do_you_write_nq1o3),
                            context.getString(R.string.how_do_you_write_nq1o4)},
                    context.getString(R.string.how_do_you_write_nq1a));
            // First of the seeded insertions. It writes only through the helper, so the list field
            // still holds the empty result of the first load and stays that way until the reload
            // at the end of this block.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteNewQuestion1);

            // Every question follows one resource pattern: a prompt id, four option ids ending o1
            // to o4 that fill array positions 0 to 3 in that order, and one id ending a for the
            // answer.
            Question howDoYouWriteNewQuestion2 = new Question(
                    context.getString(R.string.how_do_you_write_nq2),
                    new String[]{
                            context.getString(R.string.how_do_you_write_nq2o1),
                            context.getString(R.string.how_do_you_write_nq2o2),
                            context.getString(R.string.how_do_you_write_nq2o3),
                            context.getString(R.string.how_do_you_write_nq2o4)},
                    context.getString(R.string.how_do_you_write_nq2a));
            // Second insertion. Each question needs six context.getString calls, so the 103
            // insertions in this block resolve 618 strings in total, all against the Context's
            // configuration at seeding time.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteNewQuestion2);

            // Java evaluates constructor arguments left to right, so the prompt is resolved first,
            // then options o1 to o4, then the answer. Only after all six does the Question exist
            // and the insertion call below run.
            Question howDoYouWriteNewQuestion3 = new Question(
                    context.getString(R.string.how_do_you_write_nq3),
                    new String[]{
                            context.getString(R.string.how_do_you_write_nq3o1),
                            context.getString(R.string.how_do_you_write_nq3o2),
                            context.getString(R.string.how_do_you_write_nq3o3),
                            context.getString(R.string.how_do_you_write_nq3o4)},
                    context.getString(R.string.how_do_you_write_nq3a));
            // Third insertion. The Question variable is local and is not kept anywhere, so the
            // bank sees this question again only through the helper's reload at the end.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteNewQuestion3);

            Question howDoYouWriteNewQuestion4 = new Question(
                    context.getString(R.string.how_do_you_write_nq4),
                    new String[]{
                            context.getString(R.string.how_do_you_write_nq4o1),
                            context.getString(R.string.how_do_you_write_nq4o2),
                            context.getString(R.string.how_do_you_write_nq4o3),
                            context.getString(R.string.how_do_you_write_nq4o4)},
                    context.getString(R.string.how_do_you_write_nq4a));
            // Fourth insertion. The strings are resolved in the Context's current configuration.
            // Because this block runs only against an empty database, later configuration changes
            // are never applied to what was inserted here by this method.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteNewQuestion4);

            Question howDoYouWriteNewQuestion5 = new Question(
                    context.getString(R.string.how_do_you_write_nq5),
                    new String[]{
                            context.getString(R.string.how_do_you_write_nq5o1),
                            context.getString(R.string.how_do_you_write_nq5o2),
                            context.getString(R.string.how_do_you_write_nq5o3),
                            context.getString(R.string.how_do_you_write_nq5o4)},
                    context.getString(R.string.how_do_you_write_nq5a));
            // Fifth insertion. Each R.string id referenced here must exist in the app's resources
            // or the build fails, because the ids are compile-time constants.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteNewQuestion5);

            Question howDoYouWriteNewQuestion6 = new Question(
                    context.getString(R.string.how_do_you_write_nq6),
                    new String[]{
                            context.getString(R.string.how_do_you_write_nq6o1),
                            context.getString(R.string.how_do_you_write_nq6o2),
                            context.getString(R.string.how_do_you_write_nq6o3),
                            context.getString(R.string.how_do_you_write_nq6o4)},
                    context.getString(R.string.how_do_you_write_nq6a));
            // Sixth insertion. If context.getString or addInitialQuestion throws at any point, the
            // insertions after it and the closing reload do not run, and the exception leaves
            // initQuestions.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteNewQuestion6);

            Question howDoYouWriteNewQuestion7 = new Question(
                    context.getString(R.string.how_do_you_write_nq7),
                    new String[]{
                            context.getString(R.string.how_do_you_write_nq7o1),
                            context.getString(R.string.how_do_you_write_nq7o2),
                            context.getString(R.string.how_do_you_write_nq7o3),
                            context.getString(R.string.how_do_you_write_nq7o4)},
                    context.getString(R.string.how_do_you_write_nq7a));
            // Seventh insertion. The statements here fix the insertion order. The order of the
            // reloaded list is whatever getAllQuestionsList returns, which this code does not
            // control.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteNewQuestion7);

            Question howDoYouWriteNewQuestion8 = new Question(
                    context.getString(R.string.how_do_you_write_nq8),
                    new String[]{
                            context.getString(R.string.how_do_you_write_nq8o1),
                            context.getString(R.string.how_do_you_write_nq8o2),
                            context.getString(R.string.how_do_you_write_nq8o3),
                            context.getString(R.string.how_do_you_write_nq8o4)},
                    context.getString(R.string.how_do_you_write_nq8a));
            // Eighth insertion, ending the writing prompts of the first resource family. Its four
            // letter-replacement prompts come next, at insertions 9 to 12.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteNewQuestion8);

/**************Which letter has been replaced Questions*******************/

            Question whichLetterReplacedQuestion1= new Question(
                    context.getString(R.string.which_letter_replaced_by_nq1),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_nq1o1),
                            context.getString(R.string.which_letter_replaced_by_nq1o2),
                            context.getString(R.string.which_letter_replaced_by_nq1o3),
                            context.getString(R.string.which_letter_replaced_by_nq1o4)},
                    context.getString(R.string.which_letter_replaced_by_nq1a));
            // Insertion 9 opens the first letter-replacement group. It uses the same Question
            // shape as the writing prompts: one prompt string, four option strings and one answer
            // string.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedQuestion1);

            Question whichLetterReplacedQuestion2= new Question(
                    context.getString(R.string.which_letter_replaced_by_nq2),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_nq2o1),
                            context.getString(R.string.which_letter_replaced_by_nq2o2),
                            context.getString(R.string.which_letter_replaced_by_nq2o3),
                            context.getString(R.string.which_letter_replaced_by_nq2o4)},
                    context.getString(R.string.which_letter_replaced_by_nq2a));
            // Insertion 10. Worked example: if this question ends up at list index k, getChoice(k,
            // 4) passes 3 to Question.getChoice, which is the slot built from this question's o4
            // resource.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedQuestion2);

            Question whichLetterReplacedQuestion3= new Question(
                    context.getString(R.string.which_letter_replaced_by_nq3),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_nq3o1),
                            context.getString(R.string.which_letter_replaced_by_nq3o2),
                            context.getString(R.string.which_letter_replaced_by_nq3o3),
                            context.getString(R.string.which_letter_replaced_by_nq3o4)},
                    context.getString(R.string.which_letter_replaced_by_nq3a));
            // Insertion 11. The answer comes from its own resource, so changing an option resource
            // without changing the answer resource leaves the two texts different, and nothing
            // here reconciles them.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedQuestion3);

            Question whichLetterReplacedQuestion4= new Question(
                    context.getString(R.string.which_letter_replaced_by_nq4),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_nq4o1),
                            context.getString(R.string.which_letter_replaced_by_nq4o2),
                            context.getString(R.string.which_letter_replaced_by_nq4o3),
                            context.getString(R.string.which_letter_replaced_by_nq4o4)},
                    context.getString(R.string.which_letter_replaced_by_nq4a));
            // Insertion 12 completes the first family. Each full family in this block is twelve
            // insertions: eight writing prompts, then four letter-replacement prompts.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedQuestion4);



/************** "HOW DO YOU WRITE" QUESTIONS ***********/

            Question howDoYouWriteFQuestion1 = new Question(
                    context.getString(R.string.how_do_you_write_fq1),
                    new String[]{
                            context.getString(R.string.how_do_you_write_fq1o1),
                            context.getString(R.string.how_do_you_write_fq1o2),
                            context.getString(R.string.how_do_you_write_fq1o3),
                            context.getString(R.string.how_do_you_write_fq1o4)},
                    context.getString(R.string.how_do_you_write_fq1a));
            // Insertion 13 starts the second family with the same eight-then-four layout,
            // following the twelve calls before it.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFQuestion1);

            Question howDoYouWriteFQuestion2 = new Question(
                    context.getString(R.string.how_do_you_write_fq2),
                    new String[]{
                            context.getString(R.string.how_do_you_write_fq2o1),
                            context.getString(R.string.how_do_you_write_fq2o2),
                            context.getString(R.string.how_do_you_write_fq2o3),
                            context.getString(R.string.how_do_you_write_fq2o4)},
                    context.getString(R.string.how_do_you_write_fq2a));
            // Insertion 14. Nothing at this level checks for repeated text. The only guard against
            // inserting twice is the isEmpty check on the earlier load.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFQuestion2);

            Question howDoYouWriteFQuestion3 = new Question(
                    context.getString(R.string.how_do_you_write_fq3),
                    new String[]{
                            context.getString(R.string.how_do_you_write_fq3o1),
                            context.getString(R.string.how_do_you_write_fq3o2),
                            context.getString(R.string.how_do_you_write_fq3o3),
                            context.getString(R.string.how_do_you_write_fq3o4)},
                    context.getString(R.string.how_do_you_write_fq3a));
            // Insertion 15. Each call hands one Question to the helper on its own. The calls are
            // not grouped at this level, so each one stands alone.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFQuestion3);

            Question howDoYouWriteFQuestion4 = new Question(
                    context.getString(R.string.how_do_you_write_fq4),
                    new String[]{
                            context.getString(R.string.how_do_you_write_fq4o1),
                            context.getString(R.string.how_do_you_write_fq4o2),
                            context.getString(R.string.how_do_you_write_fq4o3),
                            context.getString(R.string.how_do_you_write_fq4o4)},
                    context.getString(R.string.how_do_you_write_fq4a));
            // Insertion 16. The variable names count within a family, while the insertion numbers
            // in these comments count across the whole block.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFQuestion4);

            Question howDoYouWriteFQuestion5 = new Question(
                    context.getString(R.string.how_do_you_write_fq5),
                    new String[]{
                            context.getString(R.string.how_do_you_write_fq5o1),
                            context.getString(R.string.how_do_you_write_fq5o2),
                            context.getString(R.string.how_do_you_write_fq5o3),
                            context.getString(R.string.how_do_you_write_fq5o4)},
                    context.getString(R.string.how_do_you_write_fq5a));
            // Insertion 17. Each Question gets its own new option array, so no two questions built
            // in this method share an array object.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFQuestion5);

            Question howDoYouWriteFQuestion6 = new Question(
                    context.getString(R.string.how_do_you_write_fq6),
                    new String[]{
                            context.getString(R.string.how_do_you_write_fq6o1),
                            context.getString(R.string.how_do_you_write_fq6o2),
                            context.getString(R.string.how_do_you_write_fq6o3),
                            context.getString(R.string.how_do_you_write_fq6o4)},
                    context.getString(R.string.how_do_you_write_fq6a));
            // Insertion 18. Adding one more question to any family takes six new string resources
            // (prompt, o1 to o4 and answer), one constructor call and one insertion call.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFQuestion6);

            Question howDoYouWriteFQuestion7 = new Question(
                    context.getString(R.string.how_do_you_write_fq7),
                    new String[]{
                            context.getString(R.string.how_do_you_write_fq7o1),
                            context.getString(R.string.how_do_you_write_fq7o2),
                            context.getString(R.string.how_do_you_write_fq7o3),
                            context.getString(R.string.how_do_you_write_fq7o4)},
                    context.getString(R.string.how_do_you_write_fq7a));
            // Insertion 19, the seventh writing prompt of the second family. Like every insertion
            // here, it appears in the list only once the single reload after the last insertion
            // has run.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFQuestion7);

            Question howDoYouWriteFQuestion8 = new Question(
                    context.getString(R.string.how_do_you_write_fq8),
                    new String[]{
                            context.getString(R.string.how_do_you_write_fq8o1),
                            context.getString(R.string.how_do_you_write_fq8o2),
                            context.getString(R.string.how_do_you_write_fq8o3),
                            context.getString(R.string.how_do_you_write_fq8o4)},
                    context.getString(R.string.how_do_you_write_fq8a));
            // Insertion 20 ends the second family's writing prompts. Insertions 21 to 24 are its
            // letter-replacement prompts.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFQuestion8);

/**************Which letter has been replaced Questions*******************/

            Question whichLetterReplacedFQuestion1= new Question(
                    context.getString(R.string.which_letter_replaced_by_fq1),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_fq1o1),
                            context.getString(R.string.which_letter_replaced_by_fq1o2),
                            context.getString(R.string.which_letter_replaced_by_fq1o3),
                            context.getString(R.string.which_letter_replaced_by_fq1o4)},
                    context.getString(R.string.which_letter_replaced_by_fq1a));
            // Insertion 21. The letter-replacement questions pass four options exactly as the
            // writing questions do, so num values 1 to 4 map to the same four slots for both
            // kinds.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedFQuestion1);

            Question whichLetterReplacedFQuestion2= new Question(
                    context.getString(R.string.which_letter_replaced_by_fq2),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_fq2o1),
                            context.getString(R.string.which_letter_replaced_by_fq2o2),
                            context.getString(R.string.which_letter_replaced_by_fq2o3),
                            context.getString(R.string.which_letter_replaced_by_fq2o4)},
                    context.getString(R.string.which_letter_replaced_by_fq2a));
            // Insertion 22. The options are passed in numeric order, o1 first, so the on-screen
            // order follows the array and not which option the answer text names.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedFQuestion2);

            Question whichLetterReplacedFQuestion3= new Question(
                    context.getString(R.string.which_letter_replaced_by_fq3),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_fq3o1),
                            context.getString(R.string.which_letter_replaced_by_fq3o2),
                            context.getString(R.string.which_letter_replaced_by_fq3o3),
                            context.getString(R.string.which_letter_replaced_by_fq3o4)},
                    context.getString(R.string.which_letter_replaced_by_fq3a));
            // Insertion 23. Which of the four slots holds the correct text depends only on the
            // resource contents, because the answer is stored as a string and not as a position.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedFQuestion3);

            Question whichLetterReplacedFQuestion4= new Question(
                    context.getString(R.string.which_letter_replaced_by_fq4),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_fq4o1),
                            context.getString(R.string.which_letter_replaced_by_fq4o2),
                            context.getString(R.string.which_letter_replaced_by_fq4o3),
                            context.getString(R.string.which_letter_replaced_by_fq4o4)},
                    context.getString(R.string.which_letter_replaced_by_fq4a));
            // Insertion 24 completes the second family, so two families of twelve have now gone to
            // the helper.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedFQuestion4);


/************** "HOW DO YOU WRITE" FAMILY QUESTIONS ***********/

            Question howDoYouWriteFamilyQuestion1 = new Question(
                    context.getString(R.string.how_do_you_write_famq1),
                    new String[]{
                            context.getString(R.string.how_do_you_write_famq1o1),
                            context.getString(R.string.how_do_you_write_famq1o2),
                            context.getString(R.string.how_do_you_write_famq1o3),
                            context.getString(R.string.how_do_you_write_famq1o4)},
                    context.getString(R.string.how_do_you_write_famq1a));
            // Insertion 25 opens the third family. From here through the animals family, the
            // eight-then-four layout repeats unchanged.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFamilyQuestion1);

            Question howDoYouWriteFamilyQuestion2 = new Question(
                    context.getString(R.string.how_do_you_write_famq2),
                    new String[]{
                            context.getString(R.string.how_do_you_write_famq2o1),
                            context.getString(R.string.how_do_you_write_famq2o2),
                            context.getString(R.string.how_do_you_write_famq2o3),
                            context.getString(R.string.how_do_you_write_famq2o4)},
                    context.getString(R.string.how_do_you_write_famq2a));
            // Insertion 26. After the reload, getQuestion at this question's index returns the
            // prompt text resolved here, as read back from the helper.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFamilyQuestion2);

            Question howDoYouWriteFamilyQuestion3 = new Question(
                    context.getString(R.string.how_do_you_write_famq3),
                    new String[]{
                            context.getString(R.string.how_do_you_write_famq3o1),
                            context.getString(R.string.how_do_you_write_famq3o2),
                            context.getString(R.string.how_do_you_write_famq3o3),
                            context.getString(R.string.how_do_you_write_famq3o4)},
                    context.getString(R.string.how_do_you_write_famq3a));
            // Insertion 27. Renaming the local variable changes nothing in storage, because only
            // the Question object, not the variable, reaches addInitialQuestion.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFamilyQuestion3);

            Question howDoYouWriteFamilyQuestion4 = new Question(
                    context.getString(R.string.how_do_you_write_famq4),
                    new String[]{
                            context.getString(R.string.how_do_you_write_famq4o1),
                            context.getString(R.string.how_do_you_write_famq4o2),
                            context.getString(R.string.how_do_you_write_famq4o3),
                            context.getString(R.string.how_do_you_write_famq4o4)},
                    context.getString(R.string.how_do_you_write_famq4a));
            // Insertion 28, the midpoint of this family's eight writing prompts.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFamilyQuestion4);

            Question howDoYouWriteFamilyQuestion5 = new Question(
                    context.getString(R.string.how_do_you_write_famq5),
                    new String[]{
                            context.getString(R.string.how_do_you_write_famq5o1),
                            context.getString(R.string.how_do_you_write_famq5o2),
                            context.getString(R.string.how_do_you_write_famq5o3),
                            context.getString(R.string.how_do_you_write_famq5o4)},
                    context.getString(R.string.how_do_you_write_famq5a));
            // Insertion 29. Moving this statement changes only its place in the insertion
            // sequence; the question's content is fixed entirely by its six resources.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFamilyQuestion5);

            Question howDoYouWriteFamilyQuestion6 = new Question(
                    context.getString(R.string.how_do_you_write_famq6),
                    new String[]{
                            context.getString(R.string.how_do_you_write_famq6o1),
                            context.getString(R.string.how_do_you_write_famq6o2),
                            context.getString(R.string.how_do_you_write_famq6o3),
                            context.getString(R.string.how_do_you_write_famq6o4)},
                    context.getString(R.string.how_do_you_write_famq6a));
            // Insertion 30. Worked example: getChoice(k, 2) at this question's eventual index k
            // asks for position 1, the slot filled from the o2 resource.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFamilyQuestion6);

            Question howDoYouWriteFamilyQuestion7 = new Question(
                    context.getString(R.string.how_do_you_write_famq7),
                    new String[]{
                            context.getString(R.string.how_do_you_write_famq7o1),
                            context.getString(R.string.how_do_you_write_famq7o2),
                            context.getString(R.string.how_do_you_write_famq7o3),
                            context.getString(R.string.how_do_you_write_famq7o4)},
                    context.getString(R.string.how_do_you_write_famq7a));
            // Insertion 31, the seventh of the third family's writing prompts. The insertions
            // before it have already been handed to the helper when this one runs, because the
            // calls are strictly sequential.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFamilyQuestion7);

            Question howDoYouWriteFamilyQuestion8 = new Question(
                    context.getString(R.string.how_do_you_write_famq8),
                    new String[]{
                            context.getString(R.string.how_do_you_write_famq8o1),
                            context.getString(R.string.how_do_you_write_famq8o2),
                            context.getString(R.string.how_do_you_write_famq8o3),
                            context.getString(R.string.how_do_you_write_famq8o4)},
                    context.getString(R.string.how_do_you_write_famq8a));
            // Insertion 32 finishes the third family's writing prompts. Insertions 33 to 36 follow
            // as its letter-replacement prompts.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteFamilyQuestion8);

/**************Which letter has been replaced Questions*******************/

            Question whichLetterReplacedFamilyQuestion1= new Question(
                    context.getString(R.string.which_letter_replaced_by_famq1),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_famq1o1),
                            context.getString(R.string.which_letter_replaced_by_famq1o2),
                            context.getString(R.string.which_letter_replaced_by_famq1o3),
                            context.getString(R.string.which_letter_replaced_by_famq1o4)},
                    context.getString(R.string.which_letter_replaced_by_famq1a));
            // Insertion 33, the first letter-replacement prompt of the third family.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedFamilyQuestion1);

            Question whichLetterReplacedFamilyQuestion2= new Question(
                    context.getString(R.string.which_letter_replaced_by_famq2),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_famq2o1),
                            context.getString(R.string.which_letter_replaced_by_famq2o2),
                            context.getString(R.string.which_letter_replaced_by_famq2o3),
                            context.getString(R.string.which_letter_replaced_by_famq2o4)},
                    context.getString(R.string.which_letter_replaced_by_famq2a));
            // Insertion 34. After the reload, getCorrectAnswer at this question's index returns
            // the answer-resource text, not one of the option resources.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedFamilyQuestion2);

            Question whichLetterReplacedFamilyQuestion3= new Question(
                    context.getString(R.string.which_letter_replaced_by_famq3),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_famq3o1),
                            context.getString(R.string.which_letter_replaced_by_famq3o2),
                            context.getString(R.string.which_letter_replaced_by_famq3o3),
                            context.getString(R.string.which_letter_replaced_by_famq3o4)},
                    context.getString(R.string.which_letter_replaced_by_famq3a));
            // Insertion 35. If this call throws, insertions 36 to 103 and the reload are skipped,
            // and the list field keeps the empty result.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedFamilyQuestion3);

            Question whichLetterReplacedFamilyQuestion4= new Question(
                    context.getString(R.string.which_letter_replaced_by_famq4),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_famq4o1),
                            context.getString(R.string.which_letter_replaced_by_famq4o2),
                            context.getString(R.string.which_letter_replaced_by_famq4o3),
                            context.getString(R.string.which_letter_replaced_by_famq4o4)},
                    context.getString(R.string.which_letter_replaced_by_famq4a));
            // Insertion 36 completes the third family. Thirty-six questions have now been
            // inserted, three families of twelve.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedFamilyQuestion4);


/************** "HOW DO YOU WRITE" COLORS QUESTIONS ***********/

            Question howDoYouWriteColorsQuestion1 = new Question(
                    context.getString(R.string.how_do_you_write_colq1),
                    new String[]{
                            context.getString(R.string.how_do_you_write_colq1o1),
                            context.getString(R.string.how_do_you_write_colq1o2),
                            context.getString(R.string.how_do_you_write_colq1o3),
                            context.getString(R.string.how_do_you_write_colq1o4)},
                    context.getString(R.string.how_do_you_write_colq1a));
            // Insertion 37 opens the fourth family, again eight writing prompts followed by four
            // letter-replacement prompts.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteColorsQuestion1);

            Question howDoYouWriteColorsQuestion2= new Question(
                    context.getString(R.string.how_do_you_write_colq2),
                    new String[]{
                            context.getString(R.string.how_do_you_write_colq2o1),
                            context.getString(R.string.how_do_you_write_colq2o2),
                            context.getString(R.string.how_do_you_write_colq2o3),
                            context.getString(R.string.how_do_you_write_colq2o4)},
                    context.getString(R.string.how_do_you_write_colq2a));
            // Insertion 38. Its six strings are resolved only at this moment; the Question holds
            // resolved text, not resource ids.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteColorsQuestion2);

            Question howDoYouWriteColorsQuestion3= new Question(
                    context.getString(R.string.how_do_you_write_colq3),
                    new String[]{
                            context.getString(R.string.how_do_you_write_colq3o1),
                            context.getString(R.string.how_do_you_write_colq3o2),
                            context.getString(R.string.how_do_you_write_colq3o3),
                            context.getString(R.string.how_do_you_write_colq3o4)},
                    context.getString(R.string.how_do_you_write_colq3a));
            // Insertion 39. Like all seeding calls, it runs only on a database that the earlier
            // load found empty; on an existing one, control never reaches this line.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteColorsQuestion3);

            Question howDoYouWriteColorsQuestion4= new Question(
                    context.getString(R.string.how_do_you_write_colq4),
                    new String[]{
                            context.getString(R.string.how_do_you_write_colq4o1),
                            context.getString(R.string.how_do_you_write_colq4o2),
                            context.getString(R.string.how_do_you_write_colq4o3),
                            context.getString(R.string.how_do_you_write_colq4o4)},
                    context.getString(R.string.how_do_you_write_colq4a));
            // Insertion 40, the fourth writing prompt of this family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteColorsQuestion4);

            Question howDoYouWriteColorsQuestion5= new Question(
                    context.getString(R.string.how_do_you_write_colq5),
                    new String[]{
                            context.getString(R.string.how_do_you_write_colq5o1),
                            context.getString(R.string.how_do_you_write_colq5o2),
                            context.getString(R.string.how_do_you_write_colq5o3),
                            context.getString(R.string.how_do_you_write_colq5o4)},
                    context.getString(R.string.how_do_you_write_colq5a));
            // Insertion 41. Worked example: a valid getChoice call for any seeded question uses
            // num 1, 2, 3 or 4, which subtract to positions 0, 1, 2 and 3 of the array built here.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteColorsQuestion5);

            Question howDoYouWriteColorsQuestion6= new Question(
                    context.getString(R.string.how_do_you_write_colq6),
                    new String[]{
                            context.getString(R.string.how_do_you_write_colq6o1),
                            context.getString(R.string.how_do_you_write_colq6o2),
                            context.getString(R.string.how_do_you_write_colq6o3),
                            context.getString(R.string.how_do_you_write_colq6o4)},
                    context.getString(R.string.how_do_you_write_colq6a));
            // Insertion 42. The Context passed to initQuestions must stay usable until this block
            // ends, because every string here is read through it.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteColorsQuestion6);

            Question howDoYouWriteColorsQuestion7= new Question(
                    context.getString(R.string.how_do_you_write_colq7),
                    new String[]{
                            context.getString(R.string.how_do_you_write_colq7o1),
                            context.getString(R.string.how_do_you_write_colq7o2),
                            context.getString(R.string.how_do_you_write_colq7o3),
                            context.getString(R.string.how_do_you_write_colq7o4)},
                    context.getString(R.string.how_do_you_write_colq7a));
            // Insertion 43, the seventh writing prompt of the fourth family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteColorsQuestion7);

            Question howDoYouWriteColorsQuestion8= new Question(
                    context.getString(R.string.how_do_you_write_colq8),
                    new String[]{
                            context.getString(R.string.how_do_you_write_colq8o1),
                            context.getString(R.string.how_do_you_write_colq8o2),
                            context.getString(R.string.how_do_you_write_colq8o3),
                            context.getString(R.string.how_do_you_write_colq8o4)},
                    context.getString(R.string.how_do_you_write_colq8a));
            // Insertion 44 ends the fourth family's writing prompts. Insertions 45 to 48 are its
            // letter-replacement prompts.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteColorsQuestion8);



/**************Which letter has been replaced Questions*******************/

            Question whichLetterReplacedColorsQuestion1= new Question(
                    context.getString(R.string.which_letter_replaced_by_colq1),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_colq1o1),
                            context.getString(R.string.which_letter_replaced_by_colq1o2),
                            context.getString(R.string.which_letter_replaced_by_colq1o3),
                            context.getString(R.string.which_letter_replaced_by_colq1o4)},
                    context.getString(R.string.which_letter_replaced_by_colq1a));
            // Insertion 45, the first letter-replacement prompt of the fourth family, built with
            // the same argument order: prompt, four options, answer.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedColorsQuestion1);

            Question whichLetterReplacedColorsQuestion2= new Question(
                    context.getString(R.string.which_letter_replaced_by_colq2),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_colq2o1),
                            context.getString(R.string.which_letter_replaced_by_colq2o2),
                            context.getString(R.string.which_letter_replaced_by_colq2o3),
                            context.getString(R.string.which_letter_replaced_by_colq2o4)},
                    context.getString(R.string.which_letter_replaced_by_colq2a));
            // Insertion 46. The helper receives a complete Question; nothing in this class edits
            // it afterwards.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedColorsQuestion2);

            Question whichLetterReplacedColorsQuestion3= new Question(
                    context.getString(R.string.which_letter_replaced_by_colq3),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_colq3o1),
                            context.getString(R.string.which_letter_replaced_by_colq3o2),
                            context.getString(R.string.which_letter_replaced_by_colq3o3),
                            context.getString(R.string.which_letter_replaced_by_colq3o4)},
                    context.getString(R.string.which_letter_replaced_by_colq3a));
            // Insertion 47. Its place in the reloaded list, and so the index a caller passes to
            // reach it, is decided by getAllQuestionsList, not by this position in the code.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedColorsQuestion3);

            Question whichLetterReplacedColorsQuestion4= new Question(
                    context.getString(R.string.which_letter_replaced_by_colq4),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_colq4o1),
                            context.getString(R.string.which_letter_replaced_by_colq4o2),
                            context.getString(R.string.which_letter_replaced_by_colq4o3),
                            context.getString(R.string.which_letter_replaced_by_colq4o4)},
                    context.getString(R.string.which_letter_replaced_by_colq4a));
            // Insertion 48 completes the fourth family, bringing the total to forty-eight.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedColorsQuestion4);

/************** "HOW DO YOU WRITE" SPORTS QUESTIONS ***********/

            Question howDoYouWriteSpoQuestion1 = new Question(
                    context.getString(R.string.how_do_you_write_spoq1),
                    new String[]{
                            context.getString(R.string.how_do_you_write_spoq1o1),
                            context.getString(R.string.how_do_you_write_spoq1o2),
                            context.getString(R.string.how_do_you_write_spoq1o3),
                            context.getString(R.string.how_do_you_write_spoq1o4)},
                    context.getString(R.string.how_do_you_write_spoq1a));
            // Insertion 49 starts the fifth family, with the same eight writing prompts and then
            // four letter-replacement prompts.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteSpoQuestion1);

            Question howDoYouWriteSpoQuestion2 = new Question(
                    context.getString(R.string.how_do_you_write_spoq2),
                    new String[]{
                            context.getString(R.string.how_do_you_write_spoq2o1),
                            context.getString(R.string.how_do_you_write_spoq2o2),
                            context.getString(R.string.how_do_you_write_spoq2o3),
                            context.getString(R.string.how_do_you_write_spoq2o4)},
                    context.getString(R.string.how_do_you_write_spoq2a));
            // Insertion 50, the halfway point of the 103 insertions in this block.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteSpoQuestion2);


            // Built like the others: prompt first, then the o1 to o4 array, then the answer. The
            // extra blank line above it has no effect.
            Question howDoYouWriteSpoQuestion3 = new Question(
                    context.getString(R.string.how_do_you_write_spoq3),
                    new String[]{
                            context.getString(R.string.how_do_you_write_spoq3o1),
                            context.getString(R.string.how_do_you_write_spoq3o2),
                            context.getString(R.string.how_do_you_write_spoq3o3),
                            context.getString(R.string.how_do_you_write_spoq3o4)},
                    context.getString(R.string.how_do_you_write_spoq3a));
            // Insertion 51. Each insertion here depends only on its own resources, so removing it
            // leaves the others unchanged, apart from shifting the insertion order.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteSpoQuestion3);

            Question howDoYouWriteSpoQuestion4 = new Question(
                    context.getString(R.string.how_do_you_write_spoq4),
                    new String[]{
                            context.getString(R.string.how_do_you_write_spoq4o1),
                            context.getString(R.string.how_do_you_write_spoq4o2),
                            context.getString(R.string.how_do_you_write_spoq4o3),
                            context.getString(R.string.how_do_you_write_spoq4o4)},
                    context.getString(R.string.how_do_you_write_spoq4a));
            // Insertion 52, the fourth writing prompt of the fifth family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteSpoQuestion4);

            Question howDoYouWriteSpoQuestion5 = new Question(
                    context.getString(R.string.how_do_you_write_spoq5),
                    new String[]{
                            context.getString(R.string.how_do_you_write_spoq5o1),
                            context.getString(R.string.how_do_you_write_spoq5o2),
                            context.getString(R.string.how_do_you_write_spoq5o3),
                            context.getString(R.string.how_do_you_write_spoq5o4)},
                    context.getString(R.string.how_do_you_write_spoq5a));
            // Insertion 53. As with every seeded question, an existing database keeps whatever it
            // already stored, even if these resources are later edited.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteSpoQuestion5);

            Question howDoYouWriteSpoQuestion6 = new Question(
                    context.getString(R.string.how_do_you_write_spoq6),
                    new String[]{
                            context.getString(R.string.how_do_you_write_spoq6o1),
                            context.getString(R.string.how_do_you_write_spoq6o2),
                            context.getString(R.string.how_do_you_write_spoq6o3),
                            context.getString(R.string.how_do_you_write_spoq6o4)},
                    context.getString(R.string.how_do_you_write_spoq6a));
            // Insertion 54. Worked example: getChoice(k, 3) for this question passes position 2,
            // filled from the o3 resource.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteSpoQuestion6);

            Question howDoYouWriteSpoQuestion7 = new Question(
                    context.getString(R.string.how_do_you_write_spoq7),
                    new String[]{
                            context.getString(R.string.how_do_you_write_spoq7o1),
                            context.getString(R.string.how_do_you_write_spoq7o2),
                            context.getString(R.string.how_do_you_write_spoq7o3),
                            context.getString(R.string.how_do_you_write_spoq7o4)},
                    context.getString(R.string.how_do_you_write_spoq7a));
            // Insertion 55, the seventh writing prompt of the fifth family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteSpoQuestion7);

            Question howDoYouWriteSpoQuestion8 = new Question(
                    context.getString(R.string.how_do_you_write_spoq8),
                    new String[]{
                            context.getString(R.string.how_do_you_write_spoq8o1),
                            context.getString(R.string.how_do_you_write_spoq8o2),
                            context.getString(R.string.how_do_you_write_spoq8o3),
                            context.getString(R.string.how_do_you_write_spoq8o4)},
                    context.getString(R.string.how_do_you_write_spoq8a));
            // Insertion 56 closes the fifth family's writing prompts. Insertions 57 to 60 follow.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteSpoQuestion8);

/**************Which letter has been replaced Questions*******************/

            Question whichLetterReplacedSpoQuestion1= new Question(
                    context.getString(R.string.which_letter_replaced_by_spoq1),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_spoq1o1),
                            context.getString(R.string.which_letter_replaced_by_spoq1o2),
                            context.getString(R.string.which_letter_replaced_by_spoq1o3),
                            context.getString(R.string.which_letter_replaced_by_spoq1o4)},
                    context.getString(R.string.which_letter_replaced_by_spoq1a));
            // Insertion 57, the first letter-replacement prompt of the fifth family.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedSpoQuestion1);

            Question whichLetterReplacedSpoQuestion2= new Question(
                    context.getString(R.string.which_letter_replaced_by_spoq2),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_spoq2o1),
                            context.getString(R.string.which_letter_replaced_by_spoq2o2),
                            context.getString(R.string.which_letter_replaced_by_spoq2o3),
                            context.getString(R.string.which_letter_replaced_by_spoq2o4)},
                    context.getString(R.string.which_letter_replaced_by_spoq2a));
            // Insertion 58. The list is still the empty result of the first load here, so a lookup
            // made from another path at this point would see no questions.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedSpoQuestion2);

            Question whichLetterReplacedSpoQuestion3= new Question(
                    context.getString(R.string.which_letter_replaced_by_spoq3),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_spoq3o1),
                            context.getString(R.string.which_letter_replaced_by_spoq3o2),
                            context.getString(R.string.which_letter_replaced_by_spoq3o3),
                            context.getString(R.string.which_letter_replaced_by_spoq3o4)},
                    context.getString(R.string.which_letter_replaced_by_spoq3a));
            // Insertion 59. Its answer string is separate from its four options, as for every
            // question in this block.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedSpoQuestion3);

            Question whichLetterReplacedSpoQuestion4= new Question(
                    context.getString(R.string.which_letter_replaced_by_spoq4),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_spoq4o1),
                            context.getString(R.string.which_letter_replaced_by_spoq4o2),
                            context.getString(R.string.which_letter_replaced_by_spoq4o3),
                            context.getString(R.string.which_letter_replaced_by_spoq4o4)},
                    context.getString(R.string.which_letter_replaced_by_spoq4a));
            // Insertion 60 completes the fifth family; sixty questions have now been inserted.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedSpoQuestion4);



/************** "HOW DO YOU WRITE" CLOTHES QUESTIONS ***********/

            Question howDoYouWriteCloQuestion1 = new Question(
                    context.getString(R.string.how_do_you_write_cloq1),
                    new String[]{
                            context.getString(R.string.how_do_you_write_cloq1o1),
                            context.getString(R.string.how_do_you_write_cloq1o2),
                            context.getString(R.string.how_do_you_write_cloq1o3),
                            context.getString(R.string.how_do_you_write_cloq1o4)},
                    context.getString(R.string.how_do_you_write_cloq1a));
            // Insertion 61 opens the sixth family, keeping the eight-then-four layout.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteCloQuestion1);

            Question howDoYouWriteCloQuestion2= new Question(
                    context.getString(R.string.how_do_you_write_cloq2),
                    new String[]{
                            context.getString(R.string.how_do_you_write_cloq2o1),
                            context.getString(R.string.how_do_you_write_cloq2o2),
                            context.getString(R.string.how_do_you_write_cloq2o3),
                            context.getString(R.string.how_do_you_write_cloq2o4)},
                    context.getString(R.string.how_do_you_write_cloq2a));
            // Insertion 62. All six resource ids for this question share one base name, and only
            // the o1 to o4 and a suffixes tell the options and answer apart.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteCloQuestion2);

            Question howDoYouWriteCloQuestion3= new Question(
                    context.getString(R.string.how_do_you_write_cloq3),
                    new String[]{
                            context.getString(R.string.how_do_you_write_cloq3o1),
                            context.getString(R.string.how_do_you_write_cloq3o2),
                            context.getString(R.string.how_do_you_write_cloq3o3),
                            context.getString(R.string.how_do_you_write_cloq3o4)},
                    context.getString(R.string.how_do_you_write_cloq3a));
            // Insertion 63, the third writing prompt of the sixth family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteCloQuestion3);

            Question howDoYouWriteCloQuestion4= new Question(
                    context.getString(R.string.how_do_you_write_cloq4),
                    new String[]{
                            context.getString(R.string.how_do_you_write_cloq4o1),
                            context.getString(R.string.how_do_you_write_cloq4o2),
                            context.getString(R.string.how_do_you_write_cloq4o3),
                            context.getString(R.string.how_do_you_write_cloq4o4)},
                    context.getString(R.string.how_do_you_write_cloq4a));
            // Insertion 64. Nothing is returned from the insertion call that this method reads, so
            // success or failure is visible here only as a thrown exception.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteCloQuestion4);

            Question howDoYouWriteCloQuestion5= new Question(
                    context.getString(R.string.how_do_you_write_cloq5),
                    new String[]{
                            context.getString(R.string.how_do_you_write_cloq5o1),
                            context.getString(R.string.how_do_you_write_cloq5o2),
                            context.getString(R.string.how_do_you_write_cloq5o3),
                            context.getString(R.string.how_do_you_write_cloq5o4)},
                    context.getString(R.string.how_do_you_write_cloq5a));
            // Insertion 65, the fifth writing prompt of the sixth family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteCloQuestion5);


            // Same construction pattern as every other question; the blank line before it changes
            // nothing.
            Question howDoYouWriteCloQuestion6= new Question(
                    context.getString(R.string.how_do_you_write_cloq6),
                    new String[]{
                            context.getString(R.string.how_do_you_write_cloq6o1),
                            context.getString(R.string.how_do_you_write_cloq6o2),
                            context.getString(R.string.how_do_you_write_cloq6o3),
                            context.getString(R.string.how_do_you_write_cloq6o4)},
                    context.getString(R.string.how_do_you_write_cloq6a));
            // Insertion 66. Worked example: getChoice(k, 1) for this question asks
            // Question.getChoice for position 0, the o1 option.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteCloQuestion6);

            Question howDoYouWriteCloQuestion7= new Question(
                    context.getString(R.string.how_do_you_write_cloq7),
                    new String[]{
                            context.getString(R.string.how_do_you_write_cloq7o1),
                            context.getString(R.string.how_do_you_write_cloq7o2),
                            context.getString(R.string.how_do_you_write_cloq7o3),
                            context.getString(R.string.how_do_you_write_cloq7o4)},
                    context.getString(R.string.how_do_you_write_cloq7a));
            // Insertion 67, the seventh writing prompt of the sixth family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteCloQuestion7);

            Question howDoYouWriteCloQuestion8= new Question(
                    context.getString(R.string.how_do_you_write_cloq8),
                    new String[]{
                            context.getString(R.string.how_do_you_write_cloq8o1),
                            context.getString(R.string.how_do_you_write_cloq8o2),
                            context.getString(R.string.how_do_you_write_cloq8o3),
                            context.getString(R.string.how_do_you_write_cloq8o4)},
                    context.getString(R.string.how_do_you_write_cloq8a));
            // Insertion 68 ends the sixth family's writing prompts. Insertions 69 to 72 are its
            // letter-replacement prompts.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteCloQuestion8);

/**************Which letter has been replaced Questions*******************/

            Question whichLetterReplacedCloQuestion1= new Question(
                    context.getString(R.string.which_letter_replaced_by_cloq1),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_cloq1o1),
                            context.getString(R.string.which_letter_replaced_by_cloq1o2),
                            context.getString(R.string.which_letter_replaced_by_cloq1o3),
                            context.getString(R.string.which_letter_replaced_by_cloq1o4)},
                    context.getString(R.string.which_letter_replaced_by_cloq1a));
            // Insertion 69, the first letter-replacement prompt of the sixth family.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedCloQuestion1);

            Question whichLetterReplacedCloQuestion2= new Question(
                    context.getString(R.string.which_letter_replaced_by_cloq2),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_cloq2o1),
                            context.getString(R.string.which_letter_replaced_by_cloq2o2),
                            context.getString(R.string.which_letter_replaced_by_cloq2o3),
                            context.getString(R.string.which_letter_replaced_by_cloq2o4)},
                    context.getString(R.string.which_letter_replaced_by_cloq2a));
            // Insertion 70. It becomes visible to getLength only after the closing reload, like
            // every other seeded question.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedCloQuestion2);

            Question whichLetterReplacedCloQuestion3= new Question(
                    context.getString(R.string.which_letter_replaced_by_cloq3),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_cloq3o1),
                            context.getString(R.string.which_letter_replaced_by_cloq3o2),
                            context.getString(R.string.which_letter_replaced_by_cloq3o3),
                            context.getString(R.string.which_letter_replaced_by_cloq3o4)},
                    context.getString(R.string.which_letter_replaced_by_cloq3a));
            // Insertion 71, the third letter-replacement prompt of the sixth family.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedCloQuestion3);

            Question whichLetterReplacedCloQuestion4= new Question(
                    context.getString(R.string.which_letter_replaced_by_cloq4),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_cloq4o1),
                            context.getString(R.string.which_letter_replaced_by_cloq4o2),
                            context.getString(R.string.which_letter_replaced_by_cloq4o3),
                            context.getString(R.string.which_letter_replaced_by_cloq4o4)},
                    context.getString(R.string.which_letter_replaced_by_cloq4a));
            // Insertion 72 completes the sixth family, six families of twelve in all.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedCloQuestion4);

/************** "HOW DO YOU WRITE" DAYS OF THE WEEK QUESTIONS ***********/

            Question howDoYouWriteDoWQuestion1 = new Question(
                    context.getString(R.string.how_do_you_write_dowq1),
                    new String[]{
                            context.getString(R.string.how_do_you_write_dowq1o1),
                            context.getString(R.string.how_do_you_write_dowq1o2),
                            context.getString(R.string.how_do_you_write_dowq1o3),
                            context.getString(R.string.how_do_you_write_dowq1o4)},
                    context.getString(R.string.how_do_you_write_dowq1a));
            // Insertion 73 starts the seventh family, again eight writing prompts and then four
            // letter-replacement prompts.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteDoWQuestion1);

            Question howDoYouWriteDoWQuestion2 = new Question(
                    context.getString(R.string.how_do_you_write_dowq2),
                    new String[]{
                            context.getString(R.string.how_do_you_write_dowq2o1),
                            context.getString(R.string.how_do_you_write_dowq2o2),
                            context.getString(R.string.how_do_you_write_dowq2o3),
                            context.getString(R.string.how_do_you_write_dowq2o4)},
                    context.getString(R.string.how_do_you_write_dowq2a));
            // Insertion 74. Its strings are read with the same Context that built the helper, so
            // the resources and the database belong to the same app environment.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteDoWQuestion2);

            Question howDoYouWriteDoWQuestion3= new Question(
                    context.getString(R.string.how_do_you_write_dowq3),
                    new String[]{
                            context.getString(R.string.how_do_you_write_dowq3o1),
                            context.getString(R.string.how_do_you_write_dowq3o2),
                            context.getString(R.string.how_do_you_write_dowq3o3),
                            context.getString(R.string.how_do_you_write_dowq3o4)},
                    context.getString(R.string.how_do_you_write_dowq3a));
            // Insertion 75, the third writing prompt of the seventh family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteDoWQuestion3);

            Question howDoYouWriteDoWQuestion4= new Question(
                    context.getString(R.string.how_do_you_write_dowq4),
                    new String[]{
                            context.getString(R.string.how_do_you_write_dowq4o1),
                            context.getString(R.string.how_do_you_write_dowq4o2),
                            context.getString(R.string.how_do_you_write_dowq4o3),
                            context.getString(R.string.how_do_you_write_dowq4o4)},
                    context.getString(R.string.how_do_you_write_dowq4a));
            // Insertion 76. An exception here would leave insertions 1 to 75 already handed to the
            // helper and the rest never attempted.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteDoWQuestion4);

            Question howDoYouWriteDoWQuestion5= new Question(
                    context.getString(R.string.how_do_you_write_dowq5),
                    new String[]{
                            context.getString(R.string.how_do_you_write_dowq5o1),
                            context.getString(R.string.how_do_you_write_dowq5o2),
                            context.getString(R.string.how_do_you_write_dowq5o3),
                            context.getString(R.string.how_do_you_write_dowq5o4)},
                    context.getString(R.string.how_do_you_write_dowq5a));
            // Insertion 77, the fifth writing prompt of the seventh family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteDoWQuestion5);

            Question howDoYouWriteDoWQuestion6= new Question(
                    context.getString(R.string.how_do_you_write_dowq6),
                    new String[]{
                            context.getString(R.string.how_do_you_write_dowq6o1),
                            context.getString(R.string.how_do_you_write_dowq6o2),
                            context.getString(R.string.how_do_you_write_dowq6o3),
                            context.getString(R.string.how_do_you_write_dowq6o4)},
                    context.getString(R.string.how_do_you_write_dowq6a));
            // Insertion 78. Worked example: getChoice(k, 4) passes position 3, the o4 slot, and
            // the highest num that maps into the four-element array built here is 4.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteDoWQuestion6);

            Question howDoYouWriteDoWQuestion7= new Question(
                    context.getString(R.string.how_do_you_write_dowq7),
                    new String[]{
                            context.getString(R.string.how_do_you_write_dowq7o1),
                            context.getString(R.string.how_do_you_write_dowq7o2),
                            context.getString(R.string.how_do_you_write_dowq7o3),
                            context.getString(R.string.how_do_you_write_dowq7o4)},
                    context.getString(R.string.how_do_you_write_dowq7a));
            // Insertion 79, the seventh writing prompt of the seventh family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteDoWQuestion7);

            Question howDoYouWriteDoWQuestion8= new Question(
                    context.getString(R.string.how_do_you_write_dowq8),
                    new String[]{
                            context.getString(R.string.how_do_you_write_dowq8o1),
                            context.getString(R.string.how_do_you_write_dowq8o2),
                            context.getString(R.string.how_do_you_write_dowq8o3),
                            context.getString(R.string.how_do_you_write_dowq8o4)},
                    context.getString(R.string.how_do_you_write_dowq8a));
            // Insertion 80 closes the seventh family's writing prompts. Insertions 81 to 84
            // follow.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteDoWQuestion8);

/**************Which letter has been replaced Questions*******************/

            Question whichLetterReplacedDoWQuestion1= new Question(
                    context.getString(R.string.which_letter_replaced_by_dowq1),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_dowq1o1),
                            context.getString(R.string.which_letter_replaced_by_dowq1o2),
                            context.getString(R.string.which_letter_replaced_by_dowq1o3),
                            context.getString(R.string.which_letter_replaced_by_dowq1o4)},
                    context.getString(R.string.which_letter_replaced_by_dowq1a));
            // Insertion 81, the first letter-replacement prompt of the seventh family.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedDoWQuestion1);

            Question whichLetterReplacedDoWQuestion2= new Question(
                    context.getString(R.string.which_letter_replaced_by_dowq2),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_dowq2o1),
                            context.getString(R.string.which_letter_replaced_by_dowq2o2),
                            context.getString(R.string.which_letter_replaced_by_dowq2o3),
                            context.getString(R.string.which_letter_replaced_by_dowq2o4)},
                    context.getString(R.string.which_letter_replaced_by_dowq2a));
            // Insertion 82. The prompt, options and answer are all plain strings by the time they
            // reach the Question.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedDoWQuestion2);

            Question whichLetterReplacedDoWQuestion3= new Question(
                    context.getString(R.string.which_letter_replaced_by_dowq3),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_dowq3o1),
                            context.getString(R.string.which_letter_replaced_by_dowq3o2),
                            context.getString(R.string.which_letter_replaced_by_dowq3o3),
                            context.getString(R.string.which_letter_replaced_by_dowq3o4)},
                    context.getString(R.string.which_letter_replaced_by_dowq3a));
            // Insertion 83, the third letter-replacement prompt of the seventh family.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedDoWQuestion3);

            Question whichLetterReplacedDoWQuestion4= new Question(
                    context.getString(R.string.which_letter_replaced_by_dowq4),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_dowq4o1),
                            context.getString(R.string.which_letter_replaced_by_dowq4o2),
                            context.getString(R.string.which_letter_replaced_by_dowq4o3),
                            context.getString(R.string.which_letter_replaced_by_dowq4o4)},
                    context.getString(R.string.which_letter_replaced_by_dowq4a));
            // Insertion 84 completes the seventh family, eighty-four questions so far.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedDoWQuestion4);

/************** "HOW DO YOU WRITE" ANIMALS QUESTIONS ***********/

            Question howDoYouWriteAniQuestion1 = new Question(
                    context.getString(R.string.how_do_you_write_aniq1),
                    new String[]{
                            context.getString(R.string.how_do_you_write_aniq1o1),
                            context.getString(R.string.how_do_you_write_aniq1o2),
                            context.getString(R.string.how_do_you_write_aniq1o3),
                            context.getString(R.string.how_do_you_write_aniq1o4)},
                    context.getString(R.string.how_do_you_write_aniq1a));
            // Insertion 85 opens the eighth family, the last one with eight writing prompts and
            // four letter-replacement prompts.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteAniQuestion1);

            Question howDoYouWriteAniQuestion2 = new Question(
                    context.getString(R.string.how_do_you_write_aniq2),
                    new String[]{
                            context.getString(R.string.how_do_you_write_aniq2o1),
                            context.getString(R.string.how_do_you_write_aniq2o2),
                            context.getString(R.string.how_do_you_write_aniq2o3),
                            context.getString(R.string.how_do_you_write_aniq2o4)},
                    context.getString(R.string.how_do_you_write_aniq2a));
            // Insertion 86, the second writing prompt of the eighth family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteAniQuestion2);


            // Constructed exactly like its neighbours; the preceding blank line is only spacing.
            Question howDoYouWriteAniQuestion3 = new Question(
                    context.getString(R.string.how_do_you_write_aniq3),
                    new String[]{
                            context.getString(R.string.how_do_you_write_aniq3o1),
                            context.getString(R.string.how_do_you_write_aniq3o2),
                            context.getString(R.string.how_do_you_write_aniq3o3),
                            context.getString(R.string.how_do_you_write_aniq3o4)},
                    context.getString(R.string.how_do_you_write_aniq3a));
            // Insertion 87. Its content can be changed for future fresh databases by editing its
            // resources alone; this code needs no change.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteAniQuestion3);

            Question howDoYouWriteAniQuestion4 = new Question(
                    context.getString(R.string.how_do_you_write_aniq4),
                    new String[]{
                            context.getString(R.string.how_do_you_write_aniq4o1),
                            context.getString(R.string.how_do_you_write_aniq4o2),
                            context.getString(R.string.how_do_you_write_aniq4o3),
                            context.getString(R.string.how_do_you_write_aniq4o4)},
                    context.getString(R.string.how_do_you_write_aniq4a));
            // Insertion 88, the fourth writing prompt of the eighth family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteAniQuestion4);

            Question howDoYouWriteAniQuestion5= new Question(
                    context.getString(R.string.how_do_you_write_aniq5),
                    new String[]{
                            context.getString(R.string.how_do_you_write_aniq5o1),
                            context.getString(R.string.how_do_you_write_aniq5o2),
                            context.getString(R.string.how_do_you_write_aniq5o3),
                            context.getString(R.string.how_do_you_write_aniq5o4)},
                    context.getString(R.string.how_do_you_write_aniq5a));
            // Insertion 89. Worked example: getChoice(k, 2) maps to position 1, the o2 slot, for
            // this question as for all others.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteAniQuestion5);

            Question howDoYouWriteAniQuestion6= new Question(
                    context.getString(R.string.how_do_you_write_aniq6),
                    new String[]{
                            context.getString(R.string.how_do_you_write_aniq6o1),
                            context.getString(R.string.how_do_you_write_aniq6o2),
                            context.getString(R.string.how_do_you_write_aniq6o3),
                            context.getString(R.string.how_do_you_write_aniq6o4)},
                    context.getString(R.string.how_do_you_write_aniq6a));
            // Insertion 90, the sixth writing prompt of the eighth family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteAniQuestion6);

            Question howDoYouWriteAniQuestion7= new Question(
                    context.getString(R.string.how_do_you_write_aniq7),
                    new String[]{
                            context.getString(R.string.how_do_you_write_aniq7o1),
                            context.getString(R.string.how_do_you_write_aniq7o2),
                            context.getString(R.string.how_do_you_write_aniq7o3),
                            context.getString(R.string.how_do_you_write_aniq7o4)},
                    context.getString(R.string.how_do_you_write_aniq7a));
            // Insertion 91. Like every call in this block, it runs synchronously before
            // initQuestions can return.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteAniQuestion7);

            Question howDoYouWriteAniQuestion8= new Question(
                    context.getString(R.string.how_do_you_write_aniq8),
                    new String[]{
                            context.getString(R.string.how_do_you_write_aniq8o1),
                            context.getString(R.string.how_do_you_write_aniq8o2),
                            context.getString(R.string.how_do_you_write_aniq8o3),
                            context.getString(R.string.how_do_you_write_aniq8o4)},
                    context.getString(R.string.how_do_you_write_aniq8a));
            // Insertion 92 ends the eighth family's writing prompts. Insertions 93 to 96 are its
            // letter-replacement prompts.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteAniQuestion8);


/**************Which letter has been replaced Questions*******************/

            Question whichLetterReplacedAniQuestion1= new Question(
                    context.getString(R.string.which_letter_replaced_by_aniq1),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_aniq1o1),
                            context.getString(R.string.which_letter_replaced_by_aniq1o2),
                            context.getString(R.string.which_letter_replaced_by_aniq1o3),
                            context.getString(R.string.which_letter_replaced_by_aniq1o4)},
                    context.getString(R.string.which_letter_replaced_by_aniq1a));
            // Insertion 93, the first letter-replacement prompt of the eighth family.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedAniQuestion1);

            Question whichLetterReplacedAniQuestion2= new Question(
                    context.getString(R.string.which_letter_replaced_by_aniq2),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_aniq2o1),
                            context.getString(R.string.which_letter_replaced_by_aniq2o2),
                            context.getString(R.string.which_letter_replaced_by_aniq2o3),
                            context.getString(R.string.which_letter_replaced_by_aniq2o4)},
                    context.getString(R.string.which_letter_replaced_by_aniq2a));
            // Insertion 94. The reload will read it back from the helper, not from this local
            // Question object.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedAniQuestion2);

            Question whichLetterReplacedAniQuestion3= new Question(
                    context.getString(R.string.which_letter_replaced_by_aniq3),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_aniq3o1),
                            context.getString(R.string.which_letter_replaced_by_aniq3o2),
                            context.getString(R.string.which_letter_replaced_by_aniq3o3),
                            context.getString(R.string.which_letter_replaced_by_aniq3o4)},
                    context.getString(R.string.which_letter_replaced_by_aniq3a));
            // Insertion 95, the third letter-replacement prompt of the eighth family.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedAniQuestion3);

            Question whichLetterReplacedAniQuestion4= new Question(
                    context.getString(R.string.which_letter_replaced_by_aniq4),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_aniq4o1),
                            context.getString(R.string.which_letter_replaced_by_aniq4o2),
                            context.getString(R.string.which_letter_replaced_by_aniq4o3),
                            context.getString(R.string.which_letter_replaced_by_aniq4o4)},
                    context.getString(R.string.which_letter_replaced_by_aniq4a));
            // Insertion 96 completes the eighth family, eight families of twelve.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedAniQuestion4);

/************** "HOW DO YOU WRITE" ELECTRONICS QUESTIONS ***********/

            Question howDoYouWriteEleQuestion1 = new Question(
                    context.getString(R.string.how_do_you_write_eleq1),
                    new String[]{
                            context.getString(R.string.how_do_you_write_eleq1o1),
                            context.getString(R.string.how_do_you_write_eleq1o2),
                            context.getString(R.string.how_do_you_write_eleq1o3),
                            context.getString(R.string.how_do_you_write_eleq1o4)},
                    context.getString(R.string.how_do_you_write_eleq1a));
            // Insertion 97 opens the last family, which has five writing prompts (insertions 97 to
            // 101) and two letter-replacement prompts (102 and 103).
            myDataBaseHelper.addInitialQuestion(howDoYouWriteEleQuestion1);

            Question howDoYouWriteEleQuestion2 = new Question(
                    context.getString(R.string.how_do_you_write_eleq2),
                    new String[]{
                            context.getString(R.string.how_do_you_write_eleq2o1),
                            context.getString(R.string.how_do_you_write_eleq2o2),
                            context.getString(R.string.how_do_you_write_eleq2o3),
                            context.getString(R.string.how_do_you_write_eleq2o4)},
                    context.getString(R.string.how_do_you_write_eleq2a));
            // Insertion 98, the second writing prompt of the last family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteEleQuestion2);


            // Same six-resource construction as the rest; the blank line above it has no effect.
            Question howDoYouWriteEleQuestion3 = new Question(
                    context.getString(R.string.how_do_you_write_eleq3),
                    new String[]{
                            context.getString(R.string.how_do_you_write_eleq3o1),
                            context.getString(R.string.how_do_you_write_eleq3o2),
                            context.getString(R.string.how_do_you_write_eleq3o3),
                            context.getString(R.string.how_do_you_write_eleq3o4)},
                    context.getString(R.string.how_do_you_write_eleq3a));
            // Insertion 99, the third writing prompt of the last family.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteEleQuestion3);

            Question howDoYouWriteEleQuestion4 = new Question(
                    context.getString(R.string.how_do_you_write_eleq4),
                    new String[]{
                            context.getString(R.string.how_do_you_write_eleq4o1),
                            context.getString(R.string.how_do_you_write_eleq4o2),
                            context.getString(R.string.how_do_you_write_eleq4o3),
                            context.getString(R.string.how_do_you_write_eleq4o4)},
                    context.getString(R.string.how_do_you_write_eleq4a));
            // Insertion 100. One hundred questions have now gone to the helper, and the list field
            // is still empty.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteEleQuestion4);

            Question howDoYouWriteEleQuestion6= new Question(
                    context.getString(R.string.how_do_you_write_eleq6),
                    new String[]{
                            context.getString(R.string.how_do_you_write_eleq6o1),
                            context.getString(R.string.how_do_you_write_eleq6o2),
                            context.getString(R.string.how_do_you_write_eleq6o3),
                            context.getString(R.string.how_do_you_write_eleq6o4)},
                    context.getString(R.string.how_do_you_write_eleq6a));
            // Insertion 101, the last writing prompt in the block.
            myDataBaseHelper.addInitialQuestion(howDoYouWriteEleQuestion6);

 /**************Which letter has been replaced Questions*******************/

            Question whichLetterReplacedEleQuestion3= new Question(
                    context.getString(R.string.which_letter_replaced_by_eleq3),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_eleq3o1),
                            context.getString(R.string.which_letter_replaced_by_eleq3o2),
                            context.getString(R.string.which_letter_replaced_by_eleq3o3),
                            context.getString(R.string.which_letter_replaced_by_eleq3o4)},
                    context.getString(R.string.which_letter_replaced_by_eleq3a));
            // Insertion 102, the first of the last family's two letter-replacement prompts.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedEleQuestion3);

            Question whichLetterReplacedEleQuestion4= new Question(
                    context.getString(R.string.which_letter_replaced_by_eleq4),
                    new String[]{
                            context.getString(R.string.which_letter_replaced_by_eleq4o1),
                            context.getString(R.string.which_letter_replaced_by_eleq4o2),
                            context.getString(R.string.which_letter_replaced_by_eleq4o3),
                            context.getString(R.string.which_letter_replaced_by_eleq4o4)},
                    context.getString(R.string.which_letter_replaced_by_eleq4a));
            // Insertion 103, the final seeding call. After it, control reaches the reload.
            myDataBaseHelper.addInitialQuestion(whichLetterReplacedEleQuestion4);

            // The reload is required. Without it, the list would still be the empty result of the
            // first load, so on a fresh database getLength would report 0 and every lookup would
            // throw even though 103 questions were just inserted. Reading back from the helper,
            // instead of collecting the local Question objects, makes the list match what storage
            // returns, in the order getAllQuestionsList gives.
            list = myDataBaseHelper.getAllQuestionsList();
        }
    }

}
