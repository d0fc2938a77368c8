package com.dranedor.englishcommunication.data;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Each field holds one dialog as a single string: a title line, then the turns, with every part
 * separated by a blank line ("\n\n"). Splitting a field on "\n\n" gives the title at index 0 and
 * one speaker turn at each later index. Every turn starts with "A: " or "B: ", so dropping the
 * speaker label means removing the first three characters of a turn. Field names sort as text, not
 * by number: para1 is followed by para10, then para100 to para109, then para11. Declaration order
 * is therefore not dialog order.
 */
public class Content2 {
    /**
     * Because it is static, one value is shared by every instance of this class and by every
     * thread that reads it. It starts as null, so any reader must handle null until something
     * assigns it.
     */
    private static MyItem sContent = null;
    /**
     * Every operand in this chain is a string literal, so the whole concatenation is a constant
     * expression. It is folded and interned at compile time, so creating an instance does no
     * concatenation at run time even though the field is a non-final instance field. The folded
     * text is stored as one class-file constant, which is limited to 65535 bytes in modified
     * UTF-8. For plain ASCII text that is one byte per character, so a dialog cannot grow past
     * that size in a single literal chain. Here there are 12 turns, so splitting on "\n\n" yields
     * 13 pieces: "Election Day-1" first and "B: You should watch the news more often." last. The
     * chain ends on a turn, not on a separator, so the last piece is not followed by an empty
     * string.
     */
    private String para1 = "Election Day-1" + "\n\n" + "A: Are you going to vote?" + "\n\n" + "B: Yes, are you?" + "\n\n"
            + "A: Yes, but what day are the elections?" + "\n\n" + "B: You don't know what day the elections are?" + "\n\n"
            + "A: That's why I'm asking you." + "\n\n" + "B: They're this coming Tuesday." + "\n\n" + "A: Really?"
            + "\n\n" + "B: Yes, I'm serious." + "\n\n" + "A: Good thing you told me." + "\n\n"
            + "B: I can't believe you didn't know when the elections were." + "\n\n" + "A: It slipped my mind." + "\n\n"
            + "B: You should watch the news more often.";
    /**
     * The number in a field name does not match the number after the dash in its title. para10
     * holds "Speaking Negatively about the Candidate-2", so neither number can be derived from the
     * other.
     */
    private String para10 = "Speaking Negatively about the Candidate-2" + "\n\n" + "A: Will you be voting?" + "\n\n" + "B: I won't be voting for the same person as you." + "\n\n"
            + "A: Why?" + "\n\n" + "B: I really don't like your candidate." + "\n\n" + "A: What's your problem with him?" + "\n\n"
            + "B: I don't find him very smart." + "\n\n" + "A: He is smart." + "\n\n" + "B: I also don't agree with his policies."
            + "\n\n" + "A: He's a fabulous candidate." + "\n\n" + "B: That's just your opinion." + "\n\n" + "A: You shouldn't think poorly of him."
            + "\n\n" + "B: I'm entitled to my opinion.";
    /**
     * para100 comes right after para10 here because of the text ordering of the names, not because
     * the two dialogs are related.
     */
    private String para100 = "Fixing Up the Interior-1" + "\n\n" + "A: What are your suggestions for some inexpensive fixes to help me get the best price for my home?" + "\n\n"
            + "B: Painting the interior of your home is not that expensive and greatly improves the appearance of your home."
            + "\n\n" + "A: Should I go for trendy colors or more traditional tones?" + "\n\n" + "B: You don't want to make any dramatic statements with paint, but don't go with just white either."
            + "\n\n" + "A: What else can I do besides paint the inside of my home to improve its value? " + "\n\n"
            + "B: You need to get rid of any extra furniture or knick-knacks." + "\n\n" + "A: I need to know if I should replace the carpeting."
            + "\n\n" + "B: Your carpeting is very worn. You might want to explore buying some attractive inexpensive carpeting."
            + "\n\n" + "A: How about improvements to the kitchen?" + "\n\n" + "B: You could inexpensively replace the linoleum flooring; that would really brighten things up.";
    private String para101 = "Fixing Up the Exterior-2" + "\n\n" + "A: Can you help me figure out some inexpensive ways to fix up the exterior of my home?" + "\n\n"
            + "B: Like the interior, the number one thing you can do is to repaint the outside of your home if it needs it."
            + "\n\n" + "A: What do you think of the landscaping?" + "\n\n" + "B: Your lawn looks really good. Perhaps you could get some timers installed for your sprinklers."
            + "\n\n" + "A: How about adding some flowers or something?" + "\n\n" + "B: Colorful flowers are always a nice addition to a yard to add curb appeal."
            + "\n\n" + "A: What about fixing up the backyard?" + "\n\n" + "B: Make sure the lawn is well trimmed and the bushes are cut back."
            + "\n\n" + "A: Can you think of any more overall suggestions for the exterior?" + "\n\n" + "B: Wash all of the windows inside and out.";
    private String para102 = "Fixing Up the Exterior-3" + "\n\n" + "A: What can I do to fix up the exterior of my home?" + "\n\n"
            + "B: I would say the number one thing that you can do is paint your home, but your home has been painted recently and looks great!"
            + "\n\n" + "A: What can I do about the landscaping?" + "\n\n" + "B: Your lawn looks a little dried out. I think all it needs is a little fertilizer and water."
            + "\n\n" + "A: My front yard looks a little boring. How can I brighten it up?" + "\n\n" + "B: I would definitely put in some new plantings to liven your yard up a bit."
            + "\n\n" + "A: Should I be worried about what my backyard looks like?" + "\n\n" + "B: You need to repair that section where your fence is falling down."
            + "\n\n" + "A: What else can I do to make the exterior of the house look extra good to buyers?" + "\n\n" + "B: Make sure to keep the sidewalks and driveways swept clean at all times.";
    private String para103 = "Preparing for an Open House-1" + "\n\n" + "A: What should I do to get ready for the Open House?" + "\n\n"
            + "B: Your house needs to be as clean and uncluttered as possible." + "\n\n" + "A: Can we stay in the house while it is being shown?"
            + "\n\n" + "B: No one is to be in the house during the Open House except for the realtor and the potential buyers who are looking at the house."
            + "\n\n" + "A: Can we leave our dog in the backyard during the Open House?" + "\n\n"
            + "B: Absolutely no pets are to remain in the house during Open House. Take them with you or board them, please." + "\n\n"
            + "A: I have a lot of expensive jewelry and am afraid to leave it in the house. " + "\n\n"
            + "B: We will do our best to watch over your things, but expensive jewelry and guns need to go with you." + "\n\n"
            + "A: How will we know when to come home?" + "\n\n" + "B: The Open House will last from eleven o'clock until four o'clock.";
    private String para104 = "Preparing for an Open House-2" + "\n\n" + "A: Is there anything special I should do to get ready for our Open House this weekend?" + "\n\n"
            + "B: Just make sure that your house is perfectly clean and that everything is put away." + "\n\n"
            + "A: My husband wants to watch the game, and we were wondering if he could stay in his den during Open House."
            + "\n\n" + "B: Everyone in the household must leave the premises before potential buyers arrive." + "\n\n"
            + "A: Can the cat stay on the bed during Open House?" + "\n\n" + "B: No pets are allowed at the Open House! Maybe your neighbor would let your pets stay over there for a few hours."
            + "\n\n" + "A: Where can I hide my expensive jewelry?" + "\n\n" + "B: If you have a safe, put your jewelry in there. Otherwise, please take your valuables with you."
            + "\n\n" + "A: Will you let us know when everyone has left?" + "\n\n" + "B: Usually the Open Houses last until four o'clock. If this one ends earlier, I will call you on your cell phone.";
    /**
     * Money in these dialogs is spelled out in words while counts such as bedrooms use digits, so
     * a digit search finds only the counts. In this dialog the asking price is three hundred
     * thousand and the offer is two hundred ninety thousand, which is ten thousand below asking.
     */
    private String para105 = "Accepting an Offer-1" + "\n\n" + "A: So how much did the buyers bid on our house?" + "\n\n"
            + "B: Your asking price was three hundred thousand dollars. The potential buyers offered two hundred ninety thousand dollars."
            + "\n\n" + "A: That's a great offer!" + "\n\n" + "B: Yes, it is a good offer. Before you accept, we should look at some details."
            + "\n\n" + "A: What else do we need to look at?" + "\n\n" + "B: They want you to pay all closing costs. Of course, they are making the sale contingent on an inspection showing no major defects in the house."
            + "\n\n" + "A: I think that that sounds fair." + "\n\n" + "B: You could put in a counteroffer, but I know that these buyers also have their eye on another house down the street."
            + "\n\n" + "A: I definitely want to accept their offer." + "\n\n" + "B: Excellent decision! I will notify them immediately.";
    private String para106 = "Accepting an Offer-2" + "\n\n" + "A: I am so anxious to hear what the bid was on our house!" + "\n\n"
            + "B: Remember that we set the asking price at three hundred thousand dollars. The first offer is two hundred ninety thousand dollars."
            + "\n\n" + "A: That's way better than I expected so early in the game!" + "\n\n"
            + "B: The offer is definitely a good one, but let's make sure we look at the whole picture." + "\n\n"
            + "A: What are the other considerations?" + "\n\n"
            + "B: They want you to pay for the inspection, but they want to pick out the inspector. If the house is defective, they will want out of the deal."
            + "\n\n" + "A: I don't have a problem with that." + "\n\n"
            + "B: You could make them a counteroffer, but I know that you need a timely sale." + "\n\n"
            + "A: Please notify the buyers that I have accepted their offer." + "\n\n"
            + "B: I think that you are making the right choice. I will phone the buyers right away!";
    /**
     * The numbers here are asking three hundred thousand, offer two hundred eighty thousand and
     * counteroffer two hundred ninety thousand. The counteroffer lies ten thousand above the offer
     * and ten thousand below asking. para108 repeats the same three figures with different
     * wording.
     */
    private String para107 = "Counteroffer-1" + "\n\n" + "A: I hear the young couple that came by the other day made an offer on our house."
            + "\n\n" + "B: Yes, the potential buyers made an offer this morning." + "\n\n"
            + "A: Is the offer a good offer?" + "\n\n"
            + "B: The offer is pretty good. You asked three hundred thousand and they offered two hundred eighty thousand."
            + "\n\n" + "A: I would be willing to take two hundred ninety thousand, but no lower." + "\n\n"
            + "B: You could make a counteroffer of two hundred ninety thousand dollars. Would you like to do that?"
            + "\n\n" + "A: Yes, I would like to make the counteroffer." + "\n\n"
            + "B: I will make the counteroffer immediately by phone." + "\n\n" + "A: What if they don't accept the counteroffer?"
            + "\n\n" + "B: They can make a counteroffer themselves or state that their first offer stands.";
    private String para108 = "Counteroffer-2" + "\n\n" + "A: I got a message on my machine that you received an offer on my house."
            + "\n\n" + "B: Yes, the offer came in late last night. It was too late to call you." + "\n\n"
            + "A: Is the offer as high as we were hoping for?" + "\n\n"
            + "B: They offered two hundred eighty thousand dollars, and you were asking three hundred thousand dollars. They are definitely in the ballpark."
            + "\n\n" + "A: I was prepared to go a little lower, but more like two hundred ninety thousand dollars."
            + "\n\n" + "B: Would you like to make a counteroffer of two hundred ninety thousand dollars?" + "\n\n"
            + "A: I definitely would like to make a counteroffer." + "\n\n"
            + "B: I will FAX them the counteroffer right away." + "\n\n" + "A: What if my counteroffer gets turned down?"
            + "\n\n" + "B: They have an option of making a counteroffer, or they can just reject your counteroffer.";
    private String para109 = "Accepting a Counteroffer-1" + "\n\n" + "A: My assistant called and said that you had received a response to our counteroffer."
            + "\n\n" + "B: Yes, the buyers called me just an hour ago." + "\n\n"
            + "A: Did they accept the counteroffer?" + "\n\n" + "B: They came back with their own counteroffer of five thousand less than you wanted."
            + "\n\n" + "A: What do you think about their offer?" + "\n\n"
            + "B: I think that this is a good offer. They also would like to have a 90-day escrow to allow them to sell their home. "
            + "\n\n" + "A: The length of the escrow is not a huge issue with us." + "\n\n"
            + "B: They also want the sale contingent on a good building inspection." + "\n\n"
            + "A: That is reasonable, and I accept those conditions." + "\n\n"
            + "B: I will let them know that you have accepted their counteroffer. They will be very pleased!";
    /**
     * para11 is placed after para109 and before para110, which follows from the text ordering of
     * the field names.
     */
    private String para11 = "Speaking Positively about the Candidate-2" + "\n\n" + "A: Are you going to vote?" + "\n\n" + "B: I am so excited to be voting."
            + "\n\n" + "A: Do you know who you're going to vote for?" + "\n\n" + "B: I am so impressed with the candidate I'm going to vote for."
            + "\n\n" + "A: What's so great about him?" + "\n\n" + "B: I feel that he is very intelligent." + "\n\n"
            + "A: Oh, really?" + "\n\n" + "B: Yes, and I agree with all his policies." + "\n\n"
            + "A: That's good to hear." + "\n\n" + "B: I think this man is going to be the next President."
            + "\n\n" + "A: I hope so." + "\n\n" + "B: I'm going to make sure and get my vote in.";
    private String para110 = "Accepting a Counteroffer-2" + "\n\n" + "A: I had a message on my phone that the buyers had responded to our counteroffer."
            + "\n\n" + "B: Yes, the response just came through on the fax machine." + "\n\n"
            + "A: Was the counteroffer acceptable to them?" + "\n\n"
            + "B: They made their own counteroffer of five thousand less than you proposed." + "\n\n"
            + "A: Do you feel that their counteroffer is reasonable?" + "\n\n"
            + "B: Their offer is a good one. They also want to have a short escrow as they have already sold their home and are ready to move in."
            + "\n\n" + "A: We can accommodate the buyer's desire for an escrow length of their choosing." + "\n\n"
            + "B: They want their building inspector to approve the quality of the house." + "\n\n"
            + "A: I would expect that to be the case and accept their counteroffer." + "\n\n"
            + "B: I will contact the buyers immediately and let them know of your acceptance of their counteroffer. I am sure they will be excited!";
    private String para111 = "Rejecting a Counteroffer-1" + "\n\n" + "A: I was calling to see if the buyers had accepted my counteroffer."
            + "\n\n" + "B: Yes, actually they just called back with a counteroffer of their own." + "\n\n"
            + "A: Is the counteroffer close to the asking price?" + "\n\n"
            + "B: The counteroffer is for ten thousand less than your asking price." + "\n\n"
            + "A: I didn't really want to go that low in my pricing." + "\n\n"
            + "B: I agree that that price is too low. Your home is in good shape, and you should get a better price for it."
            + "\n\n" + "A: What should I do at this point?" + "\n\n"
            + "B: Since you don't want to go any lower, we can notify them that you are rejecting their latest offer."
            + "\n\n" + "A: Can you take care of that for me and get back to me?" + "\n\n"
            + "B: I will let them know that your counteroffer was the lowest price that you will accept.";
    private String para112 = "Rejecting a Counteroffer-2" + "\n\n" + "A: Has there been any word about whether the buyers have accepted my counteroffer?"
            + "\n\n" + "B: Yes, I was going to call you this morning. Your buyers have responded with a counteroffer."
            + "\n\n" + "A: Is the counteroffer a good one?" + "\n\n"
            + "B: They are now offering ten thousand less than your asking price." + "\n\n"
            + "A: That is really a bit lower in price than I would like to go." + "\n\n"
            + "B: I think that your feelings are valid. You have a beautiful home and can afford to wait for a better offer."
            + "\n\n" + "A: What is the next step?" + "\n\n"
            + "B: You can flat-out reject their offer and see what they come up with." + "\n\n"
            + "A: I would like you to notify them that I am rejecting their offer." + "\n\n"
            + "B: I will notify the buyers that you will not accept their counteroffer.";
    private String para113 = "Deciding Which Offer to Accept-1" + "\n\n" + "A: Your office called and left a message that several offers had come in on our home."
            + "\n\n" + "B: Yes, we received three offers in one day for your home!" + "\n\n"
            + "A: Were the offers for a good price?" + "\n\n"
            + "B: One offer was for the full asking price, one slightly below, and one above." + "\n\n"
            + "A: Well, I am going to accept the highest bid, of course!" + "\n\n"
            + "B: Actually there are a few things to consider other than who is offering the most money." + "\n\n"
            + "A: What other factors do I need to consider?" + "\n\n"
            + "B: We need to consider the likelihood of the buyers actually being able to purchase the house."
            + "\n\n" + "A: How do we check on the buyer's ability to purchase our home?" + "\n\n"
            + "B: We will check to see if these buyers are pre-qualified for the loan amount that they need. This information will help you make a good decision."
            + "\n\n" + "A: When we get all of that information, then I will make my decision." + "\n\n"
            + "B: When you make that decision, I will present it to the buyers.";
    private String para114 = "Deciding Which Offer to Accept-2" + "\n\n" + "A: I received your e-mail about the many purchase offers for my house."
            + "\n\n" + "B: It has been quite a busy day regarding your home. We just received three offers!" + "\n\n"
            + "A: Did the potential buyers offer a good price?" + "\n\n"
            + "B: There were offers above and below your asking price, as well as one exactly for the asking price."
            + "\n\n" + "A: The highest bid is always the best bid!" + "\n\n"
            + "B: We need to look at the big picture in deciding which bid to accept." + "\n\n"
            + "A: What things would you like me to look at?" + "\n\n"
            + "B: Just because a buyer offers the money doesn't mean that they actually have the credit to purchase the home."
            + "\n\n" + "A: How do I get the information about a buyer's ability to afford to buy a home?" + "\n\n"
            + "B: We will check to see if any of these buyers have a large down payment. A large amount of available cash would be a good sign."
            + "\n\n" + "A: I will wait for that information and give you my answer." + "\n\n"
            + "B: Please let me know when you have made your decision, and I will contact the buyers.";
    private String para115 = "Deciding Whether to Carry Part of a Loan-1" + "\n\n" + "A: I heard that the potential buyer is interested in me carrying part of a loan for him."
            + "\n\n" + "B: Carrying part of a loan can be a good or a bad thing, depending on the circumstances." + "\n\n"
            + "A: What would be an advantage of me carrying a note on the house?" + "\n\n"
            + "B: If you don't need the money right away, you can earn a fairly good interest rate."
            + "\n\n" + "A: Why does my buyer want me to carry part of his loan?" + "\n\n"
            + "B: In this economy, buyers sometimes have trouble getting a loan even when they have good credit."
            + "\n\n" + "A: What are the risks to me?" + "\n\n"
            + "B: The risk is that the market could drop drastically and the owner would walk away." + "\n\n"
            + "A: How long will I need to commit to financing this loan?" + "\n\n"
            + "B: You need to make an agreement with the buyer as to how long you will carry this note.";
    private String para116 = "Deciding Whether to Carry Part of a Loan-2" + "\n\n" + "A: My potential buyer has asked me to carry part of his loan."
            + "\n\n" + "B: The decision to carry part of a loan might be advantageous to you or problematic." + "\n\n"
            + "A: Why would I ever want to carry a note on a house?" + "\n\n"
            + "B: It is a type of investment that can offer a fairly steady return over a set period of time."
            + "\n\n" + "A: Why is my buyer requesting that I carry part of his loan?" + "\n\n"
            + "B: Oftentimes buyers are well able to afford the home but unable to qualify for a loan."
            + "\n\n" + "A: Are there any risks in carrying a second mortgage?" + "\n\n"
            + "B: You are basically betting on the fact that the home is not going to drastically fall in price. This could leave you with a house that is not worth much."
            + "\n\n" + "A: Will I be financing this loan for a set period of time?" + "\n\n"
            + "B: That is entirely up to you and the buyer.";
    private String para117 = "Deed Transfer-1" + "\n\n" + "A: I really need help knowing what to do about transferring the deed of my house."
            + "\n\n" + "B: The work of legally transferring the deed of your house will be taken care of in escrow."
            + "\n\n" + "A: What is the first thing that they will do?" + "\n\n"
            + "B: The first thing they do is a title search to make sure that there are no liens against your property."
            + "\n\n" + "A: What if I have a lien against my property?" + "\n\n"
            + "B: Your home cannot be sold until you clear all liens." + "\n\n"
            + "A: How long will the escrow take?" + "\n\n" + "B: You can control some aspects of the length of your escrow but not all. Complete all paperwork in a timely fashion."
            + "\n\n" + "A: So, how many days will it take?" + "\n\n" + "B: An escrow can take anywhere from thirty to ninety days.";
    /**
     * para117 and para118 both give the escrow length as thirty to ninety days in words. para109
     * uses the digit form "90-day" for an escrow period instead.
     */
    private String para118 = "Deed Transfer-2" + "\n\n" + "A: I know nothing about transferring the deed of my home."
            + "\n\n" + "B: The escrow company will be doing all of the work in transferring your deed."
            + "\n\n" + "A: What is the first step in transferring the deed?" + "\n\n"
            + "B: A deed transfer always includes a title search to make sure that there are no outstanding liens against the property."
            + "\n\n" + "A: What if they discover a lien against my property?" + "\n\n"
            + "B: A title transfer cannot occur until you clear all liens." + "\n\n"
            + "A: Will my escrow take long?" + "\n\n" + "B: To move your escrow along, it is important to supply all documents that are requested in a timely fashion."
            + "\n\n" + "A: What is the length of the average escrow?" + "\n\n" + "B: The average escrow will last anywhere from thirty to ninety days.";
    private String para119 = "Preparing to Move Out-1" + "\n\n" + "A: Do you have any helpful hints for preparing to move out of my home?"
            + "\n\n" + "B: The first thing I would do is to make a list of what needs to be done. Then number the items as to what can be done ahead of time."
            + "\n\n" + "A: What kinds of things should be on my list?" + "\n\n"
            + "B: First would probably be to get rid of any extra things that you have by having a garage sale." + "\n\n"
            + "A: That is a good idea because I have way too much junk." + "\n\n"
            + "B: You also should schedule your moving van in advance." + "\n\n"
            + "A: Can I begin packing things ahead of time?" + "\n\n" + "B: Yes, just keep in mind what you won't be using in the near future and pack those items first."
            + "\n\n" + "A: Should I schedule my utilities to be shut off?" + "\n\n"
            + "B: You need to work that out ahead of time with your utility companies and the new owners.";
    /**
     * The same text ordering puts para12 between para119 and para120.
     */
    private String para12 = "Speaking Positively about the Candidate-3" + "\n\n" + "A: Will you be voting?" + "\n\n" + "B: I can't wait to vote."
            + "\n\n" + "A: Who are you voting for?" + "\n\n" + "B: The person I'm voting for is the best." + "\n\n"
            + "A: What do you like about him?" + "\n\n" + "B: He is very intelligent." + "\n\n"
            + "A: You think so?" + "\n\n" + "B: That's right. Plus, I agree with his policies." + "\n\n"
            + "A: I'm glad to hear that you are so excited." + "\n\n" + "B: I'm voting for the next President."
            + "\n\n" + "A: I'm sure he will be." + "\n\n" + "B: I'm going to make sure and vote.";
    private String para120 = "Preparing to Move Out-2" + "\n\n" + "A: I was wondering if you had any useful suggestions for how to prepare for our moving day."
            + "\n\n" + "B: Make a prioritized list of what needs to be done and when. Many things can be done ahead of time."
            + "\n\n" + "A: Can you give me some suggestions for my list?" + "\n\n"
            + "B: Many people have a garage sale to avoid moving things that they no longer use." + "\n\n"
            + "A: That would certainly cut down on the price of moving." + "\n\n"
            + "B: Make sure that you take the time to schedule your moving van." + "\n\n"
            + "A: Would it be okay to get a head start on my packing?" + "\n\n" + "B: Begin by packing things that you don't frequently need. Save only a few things until right before your moving date."
            + "\n\n" + "A: When should I have my utilities shut off?" + "\n\n"
            + "B: It is best for you and the new owners to coordinate the transfer of the utilities and what needs to be turned off and on.";
    private String para121 = "Moving Day-1" + "\n\n" + "A: Is the moving van here yet?" + "\n\n"
            + "B: Yes, it just pulled up to the curb. Here we go! " + "\n\n" + "A: Could you double-check and make sure that everything made it into the boxes?"
            + "\n\n" + "B: I have already done that. Would you like me to put our suitcases into the car?" + "\n\n"
            + "A: Yes, this would be a good time to do that." + "\n\n" + "B: I am so glad that we took the time to pack our essentials into suitcases. It will tide us over until the van arrives at our new home."
            + "\n\n" + "A: Would this be a good time to pack the frozen food into the ice chest?" + "\n\n"
            + "B: I think that we should wait until the very last minute to do that." + "\n\n"
            + "A: I am going to take the dog for a walk so that he doesn't get too stressed out as the movers are working."
            + "\n\n" + "B: Well, let's get started sweeping up and do a last minute cleaning.";
    private String para122 = "Moving Day-3" + "\n\n" + "A: Do you think that the moving van has arrived?" + "\n\n"
            + "B: It's coming down the street even as we speak." + "\n\n" + "A: Could I ask you to make one last check to make sure that everything got into the boxes?"
            + "\n\n" + "B: Relax. Do you need me to put the suitcases in the car?" + "\n\n"
            + "A: Yes, let's do that right now. " + "\n\n"
            + "B: It was such a good idea to pack a suitcase to have some things with us while we are waiting for the moving van to arrive on the other end."
            + "\n\n" + "A: Maybe we could pack the frozen food into the ice chest?" + "\n\n"
            + "B: Let's wait until the van is almost completely loaded to take care of that." + "\n\n"
            + "A: I am sure happy that we dropped the cats off at the kennel so they aren't freaking out." + "\n\n"
            + "B: I am going to start sweeping up the floor. I want the new owners to not have to clean up a mess.";
    /**
     * This and the following dialogs use digits for room counts ("3 bedrooms and 2 bathrooms"),
     * unlike the spelled-out prices in the offer dialogs.
     */
    private String para123 = "First Meeting with a Realtor-1" + "\n\n" + "A: I am interested in buying a house and need some information." + "\n\n"
            + "B: Yes, of course. What area are you interested in?" + "\n\n"
            + "A: I am interested in Pasadena or Arcadia." + "\n\n" + "B: What size house would you like?" + "\n\n"
            + "A: We need a medium-sized house with at least 3 bedrooms and 2 bathrooms." + "\n\n"
            + "B: Are you interested in being in a particular school district?" + "\n\n"
            + "A: Yes, we want to stay in the ABC School District." + "\n\n"
            + "B: Would you like a home near the lake or would you prefer a view?" + "\n\n"
            + "A: I would love to have a home with a view." + "\n\n"
            + "B: Fine, I will begin a search for the perfect home for you. I will call you in a few days.";
    private String para124 = "First Meeting with a Realtor-2" + "\n\n" + "A: I would like to discuss purchasing a home with you." + "\n\n"
            + "B: I can help you. What location are you looking for?" + "\n\n" + "A: I would like to live in Pasadena or Arcadia."
            + "\n\n" + "B: Have you thought about what your needs are in terms of size?" + "\n\n"
            + "A: We would like a smaller cozy cottage with 2 bedrooms and 1 bathroom." + "\n\n"
            + "B: Is living in a particular school district important to you?" + "\n\n"
            + "A: No, we don't really care because they are all pretty good around here." + "\n\n"
            + "B: Are you interested in purchasing on the lake, or would you like a home with a view?" + "\n\n"
            + "A: We really want to live in a lakeside home with a dock for our boat." + "\n\n"
            + "B: Now that I have an idea of what you want, I can begin my search.";
    /**
     * Digits also appear for the job length ("6 months") and the credit score ("600"), while the
     * salary and house price remain in words.
     */
    private String para125 = "Pre-Qualifying for a Loan-1" + "\n\n" + "A: I need to see if I qualify for a home loan." + "\n\n"
            + "B: I can help you. How much money do you make per year?" + "\n\n"
            + "A: I make around one hundred thousand dollars per year." + "\n\n"
            + "B: How long have you been on your current job?" + "\n\n"
            + "A: I have only worked at this job for 6 months, but I have a longer job history elsewhere." + "\n\n"
            + "B: Do you have any other outside income from rental property or a trust?" + "\n\n"
            + "A: No, I only receive my salary." + "\n\n" + "B: Do you know your credit score?" + "\n\n"
            + "A: I think that it is around 600." + "\n\n"
            + "B: By crunching the numbers and putting in your expenses, I estimate that you can afford a house of around five hundred thousand dollars.";
    private String para126 = "Pre-Qualifying for a Loan-2" + "\n\n" + "A: I am trying to see if I can afford to purchase a home that I wish to buy." + "\n\n"
            + "B: We can figure that out right now. How much do you earn annually?" + "\n\n"
            + "A: My wife and I earned one hundred and fifty thousand dollars last year." + "\n\n"
            + "B: How many years have you held your current position?" + "\n\n"
            + "A: I have been at my current job for 10 years." + "\n\n"
            + "B: Is there any extra income that you receive other than salary?" + "\n\n"
            + "A: I collect one thousand dollars a month from a rental property." + "\n\n"
            + "B: Have you ever figured out your credit score?" + "\n\n"
            + "A: I try not to think about it!" + "\n\n"
            + "B: Adding in your expenses, I calculate that you can spend three hundred thousand on a house.";
    private String para127 = "Setting up an Appointment to View Houses-1" + "\n\n" + "A: I would like to make an appointment to look at houses." + "\n\n"
            + "B: Sure, would you prefer looking in the morning or afternoon?" + "\n\n" + "A: I would prefer mornings." + "\n\n"
            + "B: Can you go during the week, or can you only go during the weekend?" + "\n\n"
            + "A: Going to look at houses during the week is best for me." + "\n\n"
            + "B: Where would you like me to pick you up?" + "\n\n"
            + "A: I will meet you at the real estate office." + "\n\n"
            + "B: I am thinking of looking at three houses, and it will take about two hours."
            + "\n\n" + "A: That sounds good to me." + "\n\n"
            + "B: Once I contact the owners and confirm the times, I will e-mail you a schedule.";
    private String para128 = "Setting up an Appointment to View Houses-2" + "\n\n" + "A: I would like to pick a time to look at houses with you." + "\n\n"
            + "B: Would mornings or afternoons be best for you?" + "\n\n"
            + "A: It is easier for me to take off work in the afternoon." + "\n\n"
            + "B: It is best if we can go during the week; does that work for you?" + "\n\n"
            + "A: Because of work, I can only go look at houses on the weekend." + "\n\n"
            + "B: Would you like to meet at the real estate office, or should I pick you up at home?" + "\n\n"
            + "A: If you could pick me up at home, that would be great." + "\n\n"
            + "B: We could spend most of the day looking at houses to see all that we have to see." + "\n\n"
            + "A: That might be a little too much, but we'll see how it goes." + "\n\n"
            + "B: I will fax you a schedule as soon as I contact the owners to confirm the times.";

    /*
     * Each private String field holds one two-speaker dialogue laid out the same way: a title line, a
     * blank line, then turns that start with "A: " or "B: " and are separated by "\n\n". Splitting a
     * field on "\n\n" therefore gives the title first and then one piece per turn; para152, for
     * example, splits into 9 pieces, the title plus 8 turns. When a sentence is broken across two
     * literals, as in "so " + "that", the trailing space must stay, or the joined words run together.
     * Under the Java language rules, a + chain of string literals is a constant expression, so each
     * field is a single interned string and no joining happens at run time. The number suffixes do not
     * follow declaration order (para129 comes before para13), so nothing should rely on field order
     * matching the numbers. para139 and para140 share the same title line, so a title alone does not
     * identify one field.
     */


	//Viewing Houses with a Realtor-1
	private String para129 = 
	        "Viewing Houses with a Realtor-1\n\n" +
	        "A: I really like the way this house looks.\n\n" +
	        "B: Yes, it has great curb appeal.\n\n" +
	        "A: The landscaping is wonderful!\n\n" +
	        "B: Yes, it is nice, but wait until you see the interior.\n\n" +
	        "A: I see what you mean!\n\n" +
	        "B: The carpeting and paint are all new, as well as the window treatments.\n\n" +
	        "A: I love the sage green carpeting with the sunset-colored walls.\n\n" +
	        "B: Come and see the kitchen.\n\n" +
	        "A: Look at that beautiful countertop material and the double sink!\n\n" +
	        "B: Let's go check out the bedroom and bathroom.\n\n" +
	        "A: I really like the Jacuzzi bathtub in the bathroom.\n\n" +
	        "B: I am happy that you like the house. We should write down what we like so " +
	        "that we can remember it.";
	        
	//Fundraising for Campaigns-1
	private String para13 = 
        "Fundraising for Campaigns-1\n\n" +
        "A: We're asking for donations today.\n\n" +
        "B: What are you collecting donations for?\n\n" +
        "A: We're trying to raise money for the campaigns.\n\n" +
        "B: How much are you planning on raising?\n\n" +
        "A: As much as possible.\n\n" +
        "B: What kind of fundraisers are you doing?\n\n" +
        "A: We are going door to door.\n\n" +
        "B: You should try actual fundraisers, too.\n\n" +
        "A: What else can we do?\n\n" +
        "B: Try having a car wash or selling candy.\n\n" +
        "A: I didn't think of that.\n\n" +
        "B: I know. It'll also help you make more money.";
        
	//Viewing Houses with a Realtor-2
	private String para130 = 
        "Viewing Houses with a Realtor-2\n\n" +
        "A: I have a good feeling about this house.\n\n" +
        "B: Yes, I liked it the first moment I pulled up to it.\n\n" +
        "A: I love the paint job!\n\n" +
        "B: If you like the outside, you are going to really love the inside.\n\n" +
        "A: What a beautiful home!\n\n" +
        "B: You'll notice that the window treatments, carpeting, and drapes are all new.\n\n" +
        "A: I like the way the blinds give you privacy from the street.\n\n" +
        "B: Follow me into the kitchen. You will love it.\n\n" +
        "A: I love that they put a wine storage area in the kitchen.\n\n" +
        "B: The best part is the bedroom and attached bathroom.\n\n" +
        "A: I love the relaxing colors in the tile and floor covering!\n\n" +
        "B: Let's take a few pictures so that we can remember what we like about this house.";
        
	//Not Liking the Houses-1
	private String para131 = 
        "Not Liking the Houses-1\n\n" +
        "A: I am not sure I even want to look at this house!\n\n" +
        "B: It is a bit of a fixer-upper. Let's take a look inside.\n\n" +
        "A: It doesn't look much better inside this place.\n\n" +
        "B: You know, with a little elbow grease and paint, you could " +
        "spruce it up a bit.\n\n" +
        "A: There are hardly any windows in here, and that makes it really gloomy.\n\n" +
        "B: Let's go check out the kitchen. The printout says that it is quite large.\n\n" +
        "A: Look at those broken tile countertops and the peeling wallpaper.\n\n" +
        "B: Maybe the master suite has some redeeming qualities. Follow me, please.\n\n" +
        "A: What's that smell?\n\n" +
        "B: Perhaps we should move on to the next listing.";
        
	//Not Liking the Houses-2
	private String para132 = 
        "Not Liking the Houses-2\n\n" +
        "A: This house is not looking all that great from here\n\n" +
        "B: You can't really tell everything about a house from the outside. " +
        "Let's go inside.\n\n" +
        "A: I don't think that it is looking any better inside here.\n\n" +
        "B: I think that fresh paint and cleaning would help it look a little better.\n\n" +
        "A: It is just too dark in here with so few windows.\n\n" +
        "B: I hear that the kitchen is quite large. Let's go check it out.\n\n" +
        "A: The kitchen may be large, but it doesn't have any storage space.\n\n" +
        "B: The master suite is supposed to be quite elegant. Maybe it will be " +
        "a little better.\n\n" +
        "A: How many dogs live in this house?\n\n" +
        "B: I think that we have seen all that we need to see here. Let's go look at " +
        "another house.";
        
	//Making an Offer through a Realtor-1
	private String para133 = 
        "Making an Offer through a Realtor-1\n\n" +
        "A: I would like to make an offer on this house, but I don't know much " +
        "about the process.\n\n" +
        "B: As your realtor, I am here to take care of this process. How much " +
        "were you planning on offering?\n\n" +
        "A: I really like the house and will pay the full asking price of three hundred " +
        "and fifty thousand dollars.\n\n" +
        "B: We want to leave ourselves some bargaining room. Let's offer three hundred " +
        "and twenty thousand dollars.\n\n" +
        "A: That sounds good, but I don't want this house to get away from me.\n\n" +
        "B: The market is fairly down right now, so the offer is a realistic one.\n\n" +
        "A: When will we know if they accept the offer?\n\n" +
        "B: The owners usually respond to an offer within a few days.\n\n" +
        "A: Should I be contacting my bank in the meantime?\n\n" +
        "B: You are already pre-qualified for your loan, so you are in good shape.";
        
	//Making an Offer through a Realtor-2
	private String para134 = 
        "Making an Offer through a Realtor-2\n\n" +
        "A: I have never done this before and don't know where to begin as far as " +
        "making an offer on this house.\n\n" +
        "B: Leave the details of making the offer up to me. What were you thinking " +
        "you should offer?\n\n" +
        "A: I absolutely must have this house and will pay three hundred and fifty " +
        "thousand dollars or more.\n\n" +
        "B: It is best to start a little low on the first bid to allow for a " +
        "counter-offer. How about offering three hundred and twenty thousand dollars?\n\n" +
        "A: I hope that the owners aren't insulted by that offer.\n\n" +
        "B: Your offering price is not out-of-line. The owners will either take it " +
        "or make a counter-offer.\n\n" +
        "A: Does it usually take very long for the owners to get back to you with " +
        "an acceptance?\n\n" +
        "B: It usually doesn't take very long for owners to respond to an offer. \n\n" +
        "A: Should I be in touch with my bank to tell them to get the loan papers " +
        "ready?\n\n" +
        "B: The only thing you should do now is relax. You already are pre-qualified " +
        "for your loan.";
        
	//Discussing Counter-Offer with a Realtor-1
	private String para135 = 
        "Discussing Counter-Offer with a Realtor-1\n\n" +
        "A: Have the owners come up with a counter-offer to my offer to buy " +
        "their home yet?\n\n" +
        "B: The owners have counter-offered three hundred and thirty-five thousand " +
        "dollars.\n\n" +
        "A: Should I accept their offer?\n\n" +
        "B: There are two ways to respond. You can either come back with " +
        "another offer or go with their counter-offer.\n\n" +
        "A: What if I make another offer, and they don't accept it?\n\n" +
        "B: No one else has made an offer, so you could make another offer " +
        "if you want to do so.\n\n" +
        "A: I think that I would like to offer three hundred and thirty " +
        "thousand dollars as a counter-offer.\n\n" +
        "B: OK, I will present your counter-offer to the owners tonight.\n\n" +
        "A: How long before I find out what their decision is?\n\n" +
        "B: By now, the owners probably have a pretty good idea of what they " +
        "will accept. It will go quickly.";
        
	//Discussing Counter-Offer with a Realtor-2
	private String para136 = 
        "Discussing Counter-Offer with a Realtor-2\n\n" +
        "A: Your office called and said that the owners had made a counter-offer " +
        "to my offer to purchase their house.\n\n" +
        "B: To your offer of three hundred and twenty thousand dollars, the owners " +
        "have counter-offered three hundred and thirty-five thousand dollars.\n\n" +
        "A: I think that maybe I should accept their offer.\n\n" +
        "B: You, of course, have two ways of responding. You can say yes or " +
        "come up with another offer.\n\n" +
        "A: I want to make another offer, but I am afraid that they will decline " +
        "and I will lose this house.\n\n" +
        "B: There is always a chance that someone could outbid you, but you could " +
        "try one more offer if you like.\n\n" +
        "A: I would now like to offer three hundred and thirty thousand dollars " +
        "as a counter-offer.\n\n" +
        "B: After the owners get home from work tonight, I will approach them " +
        "with your offer.\n\n" +
        "A: Can you tell me how long it will take them to get back to me?\n\n" +
        "B: I don't think that it will take as long as the response to the first " +
        "offer.";
        
	//Re-offering and Acceptance-1
	private String para137 = 
        "Re-offering and Acceptance-1\n\n" +
        "A: Did you get a chance to speak with the sellers about my counter-offer?\n\n" +
        "B: Yes, and I think I have good news for you.\n\n" +
        "A: Did they accept the counter-offer?\n\n" +
        "B: Yes, they accepted your counter-offer, but they want you to pay for " +
        "the home inspection.\n\n" +
        "A: How much will that cost?\n\n" +
        "B: It will cost you around five hundred to one thousand dollars for " +
        "a home inspection.\n\n" +
        "A: Can I choose the home inspector?\n\n" +
        "B: Yes, you are paying for it, so you get to choose. I would pick " +
        "the best one.\n\n" +
        "A: So, when are you going to inform the owners of my acceptance?\n\n" +
        "B: I will call the owners right now. They will be happy to hear the good news.";
        
	//Re-offering and Acceptance-2
	private String para138 = 
        "Re-offering and Acceptance-2\n\n" +
        "A: I was anxious to find out what the sellers had to say about my " +
        "counter-offer.\n\n" +
        "B: I was able to contact them so, if you'll step into my office, we'll talk.\n\n" +
        "A: Did they go with the proposed counter-offer?\n\n" +
        "B: They want you to pick up the cost of the home inspection, but " +
        "they accepted your offer.\n\n" +
        "A: Is a home inspection very expensive?\n\n" +
        "B: It can cost between five hundred and one thousand dollars.\n\n" +
        "A: Do I get to choose who inspects the home?\n\n" +
        "B: Yes, you get to choose. I would spend a little more to get a " +
        "really thorough inspection.\n\n" +
        "A: Can you call the owners with my acceptance right away?\n\n" +
        "B: I am going to contact the sellers immediately. They were looking " +
        "forward to your acceptance.";
        
	//Going to an Open House with a Friend
	private String para139 = 
        "Going to an Open House with a Friend\n\n" +
        "A: Let's pull over and look at that house over there.\n\n" +
        "B: Yes, that looks great! Is it on our Open House list?\n\n" +
        "A: Yes, it is on our list.\n\n" +
        "B: Well, it looks great from the curb. Let's go on inside.\n\n" +
        "A: Let's sign the registry. The realtor looks kind of busy right now.\n\n" +
        "B: OK, let's go check out the kitchen next.\n\n" +
        "A: look, they have some refreshments in here.\n\n" +
        "B: Make sure that you pick up a flyer with the information about the home.\n\n" +
        "A: Does it say how much they are asking for this house?\n\n" +
        "B: Yes, it seems to have been discounted from two hundred and " +
        "thirty-five thousand to two hundred and twenty-five thousand.";
	        
	//Fundraising for Campaigns-2
	private String para14 = 
        "Fundraising for Campaigns-2\n\n" +
        "A: We're trying to get donations.\n\n" +
        "B: What are you getting donations for?\n\n" +
        "A: We're getting donations for the campaigns.\n\n" +
        "B: How much money are you looking to make?\n\n" +
        "A: As much as we can.\n\n" +
        "B: Are you doing different fundraisers?\n\n" +
        "A: We're just going door to door.\n\n" +
        "B: You should do something else.\n\n" +
        "A: Do you have any suggestions?\n\n" +
        "B: Try a car wash and selling candy.\n\n" +
        "A: That is a good idea.\n\n" +
        "B: You'll make more money that way.";
	        
	//Going to an Open House with a Friend
	private String para140 = 
        "Going to an Open House with a Friend\n\n" +
        "A: I see an Open House sign over there, and I think we should " +
        "go check it out.\n\n" +
        "B: I think that looks like a very nice house. Is it on our Internet " +
        "listing for Open Houses?\n\n" +
        "A: Yes, I see it listed on the printout we got off of the Internet.\n\n" +
        "B: I love the beautiful lawn. What a great front entryway!\n\n" +
        "A: We need to make sure to put our names in the registry so the " +
        "realtor knows we were here.\n\n" +
        "B: That works for me. We can check out the kitchen next.\n\n" +
        "A: On such a hot day, it is thoughtful to have water out for potential buyers.\n\n" +
        "B: Check out the flyer with all of the home's information on it.\n\n" +
        "A: What is the price of this house in the flyer?\n\n" +
        "B: They have changed the asking price since it first went on the " +
        "market. It is now two hundred and twenty-five thousand.";
	        
	//Discussing Home Inspection with an Inspector-1
	private String para141 = 
        "Discussing Home Inspection with an Inspector-1\n\n" +
        "A: I heard that you finished my home inspection, and I was wondering " +
        "how it went.\n\n" +
        "B: First of all, we need to understand what I was looking for. Do you " +
        "know what the purpose of an inspection is?\n\n" +
        "A: I am not sure what a home inspection is all about.\n\n" +
        "B: I went there to check for problems with the home, so you aren't " +
        "surprised when you move in.\n\n" +
        "A: Wouldn't the owners have told me about any problems?\n\n" +
        "B: Sellers aren't always truthful, and there might also be problems " +
        "that they aren't aware of.\n\n" +
        "A: Can I require the owners to fix the problems?\n\n" +
        "B: You can make the sale of the house contingent on them fixing " +
        "the problems.\n\n" +
        "A: What did you find out when you did the inspection of my new " +
        "home?\n\n" +
        "B: There were no major problems. One leaky pipe under the sink and " +
        "two broken roof tiles was all that I found.";
	        
	//Discussing Home Inspection with an Inspector-2
	private String para142 = 
        "Discussing Home Inspection with an Inspector-2\n\n" +
        "A: Can you tell me the results of my home inspection?\n\n" +
        "B: Before I answer that, I want to make sure that you know what I " +
        "was looking for. Are you clear on what I was looking for?\n\n" +
        "A: I never had a home inspection before.\n\n" +
        "B: I inspect the home for problems that might not be all that apparent " +
        "in a quick walk-through.\n\n" +
        "A: I asked the owners, and they said that everything was great with " +
        "the house.\n\n" +
        "B: The owners might not be aware of everything wrong with the house. " +
        "Some things are hidden, but might still be a problem for you in the future.\n\n" +
        "A: I heard that the owners must fix all of the problems before the " +
        "escrow closes.\n\n" +
        "B: I inform you of the problems. If there are major problems, you can " +
        "decline to buy the house or they may wish to fix any problems.\n\n" +
        "A: What kinds of things did you discover in my home inspection?\n\n" +
        "B: I found some fairly major problems. A major support beam in the roof " +
        "is broken, and the shower floor leaked and rotted out the second-floor joist.";
	        
	//Signing Escrow Papers-1
	private String para143 = 
        "Signing Escrow Papers-1\n\n" +
        "A: I am here to sign my escrow papers.\n\n" +
        "B: I will tell you ahead of time, that there is a lot to sign here, " +
        "but I will help you every step of the way.\n\n" +
        "A: Should I have brought anything with me?\n\n" +
        "B: Basically, what I need from you now is your driver's license or " +
        "some ID that shows your residency status.\n\n" +
        "A: Where do I start?\n\n" +
        "B: We will be going through these papers one by one. I will be explaining " +
        "them all to you, and you can ask questions as we go.\n\n" +
        "A: Can I make a phone call to a friend if I have a question?\n\n" +
        "B: We do not want you to sign any documents that you do not understand. " +
        "You may get assistance with any questions that you have.\n\n" +
        "A: Will the house be mine when we finish these documents?\n\n" +
        "B: This is the last thing you need to do, but it may take a while " +
        "for the papers to be processed.";
	        
	//Signing Escrow Papers-2
	private String para144 = 
        "Signing Escrow Papers-2\n\n" +
        "A: Your assistant said that it was time to come in and sign my " +
        "escrow papers.\n\n" +
        "B: Don't be intimidated. There is a lot to sign, but I will explain " +
        "everything to you very clearly.\n\n" +
        "A: Do you need anything from me?\n\n" +
        "B: All the papers have been drawn up, but I will need to see your " +
        "picture ID so we can notarize these papers.\n\n" +
        "A: There are a lot of papers!\n\n" +
        "B: We are going to go through these bit by bit. You will have plenty " +
        "of time to read the fine print.\n\n" +
        "A: My dad is going to be here in a minute to help me go through this " +
        "with you.\n\n" +
        "B: We want you to get any outside help that you need. Do not ever " +
        "sign documents that you don't understand.\n\n" +
        "A: Can I start moving in after I finish signing these documents?\n\n" +
        "B: When these papers get processed, the house will be yours!";
	//Discussing Details of Moving in-1
	private String para145 = 
        "Discussing Details of Moving in-1\n\n" +
        "A: When can I move into my new house?\n\n" +
        "B: The current owners will be moving out on Tuesday, so technically " +
        "you could pick up the keys and move in on Wednesday.\n\n" +
        "A: Will the utilities be turned on?\n\n" +
        "B: You need to contact the utility company and make arrangements to " +
        "transfer the utilities to your name.\n\n" +
        "A: I really want to paint the walls right away and get the carpet cleaned.\n\n" +
        "B: If I were you, I would take a few days to take care of those things " +
        "before you move in.\n\n" +
        "A: I was thinking that I should have my new appliances delivered as " +
        "we are moving in.\n\n" +
        "B: That would be perfect. That way, someone will be there, but you " +
        "will have them right away.\n\n" +
        "A: Can you help me on my move-in day?\n\n" +
        "B: I think that I have something else really important to do on that " +
        "day. I just can't remember what it is.";
	        
	//Discussing Details of Moving in-2
	private String para146 = 
        "Discussing Details of Moving in-2\n\n" +
        "A: What would be a good day to finally move into the house?\n\n" +
        "B: You can pick up your keys on Tuesday night. When you actually " +
        "move in is up to you.\n\n" +
        "A: Will the electricity and water be on, or do we need to do something " +
        "to get it turned on?\n\n" +
        "B: Make sure that you transfer the utilities to your name and tell " +
        "them when you will be moving in.\n\n" +
        "A: The carpet needs to be cleaned, and I want to paint the walls a " +
        "different color.\n\n" +
        "B: An empty house is easier to paint and clean. Take a few days to " +
        "take care of those things before you start moving your furniture in.\n\n" +
        "A: I want my appliances to be delivered as we are moving into the house.\n\n" +
        "B: I think that will work out just fine. It will help when you move " +
        "your groceries in and need to keep them cold.\n\n" +
        "A: Would you be willing to help me do a few things on the day I " +
        "move in?\n\n" +
        "B: My grandmother needs me to help her trim her roses that day.";
	        
	//Calling to Get a Reservation-1
	private String para147 = 
        "Calling to Get a Reservation-1\n\n" +
        "A: I'd like to reserve a hotel room.\n\n" +
        "B: That should be no problem. May I have your full name, please?\n\n" +
        "A: My name is John Sandals.\n\n" +
        "B: Hello, Mr. Sandals. My name is Michelle. " +
        "What days do you need that reservation, sir?\n\n" +
        "A: I'm planning to visit New York from Friday, April 14 until Monday, April 17. \n\n" +
        "B: Our room rates recently went up. Is that okay with you, Mr. Sandals?\n\n" +
        "A: How much per night are we talking about?\n\n" +
        "B: Each night will be $308.\n\n" +
        "A: That price is perfectly acceptable.\n\n" +
        "B: Wonderful! Do you prefer a smoking or nonsmoking room?\n\n" +
        "A: Nonsmoking, please.\n\n" +
        "B: Next question: Is a queen-size bed okay?\n\n" +
        "A: That sounds fine.\n\n" +
        "B: Okay, Mr. Sandals. Your reservation " +
        "is in our computer. All we need now is a phone number.\n\n" +
        "A: Certainly. My phone number is 626-555-1739.\n\n" +
        "B: Thank you, Mr. Sandals. We look forward to seeing you in New York!";
	        
	//Calling to Get a Reservation-2
	private String para148 = 
        "Calling to Get a Reservation-2\n\n" +
        "A: Hi there, I want to reserve a hotel room.\n\n" +
        "B: No problem at all. Could I have your full name, please?\n\n" +
        "A: Sure, John Sandals.\n\n" +
        "B: Hi, Mr. Sandals. I'm Michelle, at your service. When do you need " +
        "the room? \n\n" +
        "A: My plans are to be there April 14th to the 17th. \n\n" +
        "B: We have new room rates, sir. Will that be acceptable to you?\n\n" +
        "A: It depends on the price, of course. What is it?\n\n" +
        "B: It's $308 a night.\n\n" +
        "A: I have no problem with that.\n\n" +
        "B: Great! Would you prefer smoking or nonsmoking?\n\n" +
        "A: Definitely nonsmoking. I can't handle that smell.\n\n" +
        "B: Nonsmoking. Now, is a queen-size bed okay?\n\n" +
        "A: No problem.\n\n" +
        "B: Great, Mr. Sandals. Your reservation is confirmed. Now all I " +
        "need is your phone number.\n\n" +
        "A: Of course! It's area code 626-555-1739.\n\n" +
        "B: Thank you so much, Mr. Sandals. We look forward to seeing you!";
	//Checking into the Hotel-1
	private String para149 = 
        "Checking into the Hotel-1\n\n" +
        "A: I have a reservation. My name is John Sandals.\n\n" +
        "B: May I see your ID, please, Mr. Sandals?\n\n" +
        "A: Certainly. Here it is.\n\n" +
        "B: Thank you. Do you have a credit card, Mr. Sandals?\n\n" +
        "A: Yes, I do. Do you accept American Express?\n\n" +
        "B: Sorry, sir, just VISA or MasterCard.\n\n" +
        "A: Here's my VISA card.\n\n" +
        "B: Okay. You're in room 507. It's a single queen-size bed, spacious, " +
        "and nonsmoking. Is that suitable?\n\n" +
        "A: Yes, it sounds like everything I expected.\n\n" +
        "B: Here's your key, sir. If you need anything, just dial 0 on your " +
        "room phone.";
	        
	//Volunteering for Campaigns-1
	private String para15 = 
        "Volunteering for Campaigns-1\n\n" +
        "A: May I speak to you for a few minutes?\n\n" +
        "B: About what?\n\n" +
        "A: I want to speak to you about this year's election.\n\n" +
        "B: Oh, really?\n\n" +
        "A: Yes, I am a volunteer for the campaign.\n\n" +
        "B: I am very impressed.\n\n" +
        "A: I feel that history is about to be made, and I want to be a part of it.\n\n" +
        "B: That is very nice of you.\n\n" +
        "A: Will you be voting?\n\n" +
        "B: Yes, I am going to vote.\n\n" +
        "A: Make sure you make it to your polling place early on Election Day.\n\n" +
        "B: Thank you and good luck.";
	        
	//Checking into the Hotel-2
	private String para150 = 
        "Checking into the Hotel-2\n\n" +
        "A: I have a reservation under the name of Sandals.\n\n" +
        "B: Could I see your ID, please, sir?\n\n" +
        "A: Of course! Let me take it out of my wallet.\n\n" +
        "B: Thank you, sir. Now, do you have a credit card, sir?\n\n" +
        "A: Yes, of course. Is American Express okay?\n\n" +
        "B: I'm sorry, sir. Only VISA or MasterCard.\n\n" +
        "A: In that case, here's my VISA.\n\n" +
        "B: Thank you. Your room number is 507, queen bed, nonsmoking. " +
        "Is that agreeable to you, sir?\n\n" +
        "A: Yes, I'm easy to please.\n\n" +
        "B: Very good. Here is your room key, sir. If you need anything at all, " +
        "please dial 0.";
	        
	//Requesting a Wake-up Call-1
	private String para151 = 
        "Requesting a Wake-up Call-1\n\n" +
        "A: I need to request a wake-up call for tomorrow morning.\n\n" +
        "B: What time do you want the call?\n\n" +
        "A: I need two calls, one at 7 and another at 7:15.\n\n" +
        "B: We can certainly do that. Expect a call from us at 7:00, " +
        "and then again at 7:15.\n\n" +
        "A: Actually, can I change the latter wake-up call to 7:30 am?\n\n" +
        "B: I can certainly do that. Is there anything else?\n\n" +
        "A: I can't think of anything. If I do think of something, I'll be sure to call again.\n\n" +
        "B: Okay. Good night, sir.";
	//Requesting a Wake-up Call-2
	private String para152 = 
        "Requesting a Wake-up Call-2\n\n" +
        "A: I need a wake-up call tomorrow morning.\n\n" +
        "B: Of course. When would you like the call?\n\n" +
        "A: Actually, I need two calls, one at 7 and the other at 7:15.\n\n" +
        "B: No problem. We'll give you both calls.\n\n" +
        "A: Do you know what, let's change the second call to 7:30.\n\n" +
        "B: No problem. Anything else, sir?\n\n" +
        "A: Not at the moment, thank you.\n\n" +
        "B: Let me know if you do need anything.";
	        
	//Asking the Concierge for Sightseeing Advice-1
	private String para153 = 
        "Asking the Concierge for Sightseeing Advice-1\n\n" +
        "A: The front desk told me to ask you for sightseeing advice.\n\n" +
        "B: Of course. I'd be more than happy to help. I am, after all, the hotel's concierge.\n\n" +
        "A: Concierge? What exactly is that?\n\n" +
        "B: We advise you on where to visit, eat, or shop during your stay here in New York.\n\n" +
        "A: Great! So where should I start my sightseeing?\n\n" +
        "B: The Statue of Liberty is always a good place to begin.\n\n" +
        "A: I saw the Statue of Liberty on my last visit here. Can you recommend somewhere else?\n\n" +
        "B: Hmm. What type of interests do you have?\n\n" +
        "A: In my spare time, I really like to view art and go running.\n\n" +
        "B: Aha! Have you been to Central Park or the Museum of Modern Art?\n\n" +
        "A: No, but I've heard a lot about both.\n\n" +
        "B: Well, Central Park is wonderful for running. Afterwards, you should head to the Museum to enjoy the art.\n\n" +
        "A: Great! That sounds like a plan. Thanks a lot.\n\n" +
        "B: I'm sure you'll have a good time there.";
	        
	//Asking the Concierge for Sightseeing Advice-2
	private String para154 = 
        "Asking the Concierge for Sightseeing Advice-2\n\n" +
        "A: I was told to see you about going sightseeing.\n\n" +
        "B: It's my pleasure. I'm the hotel's concierge, at your service.\n\n" +
        "A: Concierge? Could you explain that to me?\n\n" +
        "B: We help direct hotel visitors to popular places to visit, eat, and shop.\n\n" +
        "A: Very good. So where shall I begin my sightseeing?\n\n" +
        "B: I would suggest the Statue of Liberty.\n\n" +
        "A: Gee, I've already seen the Statue of Liberty. What about another site?\n\n" +
        "B: Let me see. What do you like to do in your spare time?\n\n" +
        "A: I really like to run. And I like art.\n\n" +
        "B: Well, there you go! Have you ever visited either Central Park or the Museum of Modern Art?\n\n" +
        "A: No, but I've been meaning to.\n\n" +
        "B: Well, Central Park is fantastic for running. Then you can go to the Museum to look at the beautiful art.\n\n" +
        "A: That sounds like a great plan. I'll do that.\n\n" +
        "B: Enjoy your run and your visit!";

	//Asking the Concierge for Restaurant Advice
	private String para155 = 
        "Asking the Concierge for Restaurant Advice-3\n\n" +
        "A: I need a suggestion for a restaurant here in Manhattan.\n\n" +
        "B: Certainly! How much are you planning to spend on dinner, sir?\n\n" +
        "A: My date's very sophisticated, so I'm sure she would expect nothing but the best.\n\n" +
        "B: May I suggest our own hotel restaurant? It got three stars in the latest restaurant review.\n\n" +
        "A: No, thank you, I want to go out on the town. What other ideas do you have?\n\n" +
        "B: There's always Gramercy Tavern. They have live jazz. The food is delicious, but very expensive.\n\n" +
        "A: That sounds like a good place to take a date. Can you make a reservation for me?\n\n" +
        "B: As you wish, sir. You'll have a wonderful time there.";
	//Asking the Concierge for Restaurant Advice
	private String para156 = 
        "Asking the Concierge for Restaurant Advice-4\n\n" +
        "A: Can you tell me about a nice restaurant to go to?\n\n" +
        "B: Of course! How much would you like to spend on your meal?\n\n" +
        "A: My date is quite sophisticated. She would expect nothing less than the best.\n\n" +
        "B: Well, how about our own hotel restaurant? It's conveniently located and has a three-star rating.\n\n" +
        "A: That's a good idea, except I want to go out, not stay in. Something else, maybe?\n\n" +
        "B: Well, how about Gramercy Tavern? It's a very popular tourist spot, with great food and music.\n\n" +
        "A: That sounds good! Could you call them to see if I can get a reservation?\n\n" +
        "B: Of course, sir. You've made a good choice.";

    /*
     * Dialogue script fields, each containing a titled conversation about hotel service,
     * travel and voting.
     */
    private String para157 = "Talking to Room Service-1\n" +
            "\n" +
            "A: I'd like to order dinner.\n" +
            "\n" +
            "B: What would you like?\n" +
            "\n" +
            "A: I'd like to order a bottle of champagne, lobster tail, and filet mignon, medium rare.\n" +
            "\n" +
            "B: I'm sorry. We're currently out of filet mignon. May I suggest the porterhouse instead?\n" +
            "\n" +
            "A: I'd prefer the filet, but the porterhouse will do.\n" +
            "\n" +
            "B: And may I suggest chocolate-covered strawberries with the champagne?\n" +
            "\n" +
            "A: Normally, I would take you up on that suggestion, but just the champagne will do for tonight.\n" +
            "\n" +
            "B: Okay, no strawberries. Room service will be charged to your amenities account. Is that all right?\n" +
            "\n" +
            "A: That's fine.\n" +
            "\n" +
            "B: It will be up shortly. Enjoy your food, sir.";

    private String para158 = "Talking to Room Service-2\n" +
            "\n" +
            "A: Could I order dinner?\n" +
            "\n" +
            "B: Of course. What would you like?\n" +
            "\n" +
            "A: I want a bottle of champagne, lobster tail, and filet mignon, medium rare.\n" +
            "\n" +
            "B: I'm so sorry. We ran out of filet mignon. May I suggest the porterhouse instead?\n" +
            "\n" +
            "A: That's too bad, but the porterhouse will be okay.\n" +
            "\n" +
            "B: May I be so bold as to suggest chocolate-covered strawberries with the champagne?\n" +
            "\n" +
            "A: Not tonight, thank you.\n" +
            "\n" +
            "B: No strawberries. We'll charge your amenities account, if that's okay.\n" +
            "\n" +
            "A: Charge it to whatever account you like.\n" +
            "\n" +
            "B: Your meal will be delivered as soon as it's all ready. Enjoy!";

    private String para159 = "Calling to Report a Cockroach Problem (1)\n" +
            "\n" +
            "A: I have a little problem with room 507.\n" +
            "\n" +
            "B: What exactly seems to be the problem, Mr. Sandals?\n" +
            "\n" +
            "A: I found cockroaches in my room.\n" +
            "\n" +
            "B: Cockroaches, sir? That's unbelievable.\n" +
            "\n" +
            "A: I've seen at least nine different cockroaches in my room.\n" +
            "\n" +
            "B: Sir, are you sure you haven't seen the same silverfish nine times?\n" +
            "\n" +
            "A: There are nine cockroaches in my room. I don't have time for your disbelief!\n" +
            "\n" +
            "B: I apologize. One moment, please, while I transfer you to my supervisor.";

    private String para16 = "Volunteering for Campaigns-2\n" +
            "\n" +
            "A: Could I speak to you for a minute?\n" +
            "\n" +
            "B: What do you want to speak to me about?\n" +
            "\n" +
            "A: I want to talk about this year's election.\n" +
            "\n" +
            "B: Oh, you do?\n" +
            "\n" +
            "A: I am volunteering for the campaign.\n" +
            "\n" +
            "B: What made you decide to volunteer?\n" +
            "\n" +
            "A: I want to be a part of history.\n" +
            "\n" +
            "B: Good for you.\n" +
            "\n" +
            "A: Do you plan on voting?\n" +
            "\n" +
            "B: I will be voting.\n" +
            "\n" +
            "A: You should try and make it early to your polling place.\n" +
            "\n" +
            "B: Thanks for letting me know.";

    private String para160 = "Calling to Report a Cockroach Problem (2)\n" +
            "\n" +
            "A: I'm in 507. I have a few problems with my room.\n" +
            "\n" +
            "B: What is that problem, sir?\n" +
            "\n" +
            "A: There are cockroaches in my room.\n" +
            "\n" +
            "B: Are you sure, sir? Flies I could believe, but cockroaches?\n" +
            "\n" +
            "A: I've counted nine different cockroaches, and I accidentally stepped on another one.\n" +
            "\n" +
            "B: Sir, we run a spotless and cockroach-less hotel.\n" +
            "\n" +
            "A: You dare to doubt me?\n" +
            "\n" +
            "B: I'm sorry, sir. Let me transfer you to my supervisor.";

    private String para161 = "Calling to Report a Cockroach Problem (3)\n" +
            "\n" +
            "A: I want to change rooms. In fact, I want a refund for tonight!\n" +
            "\n" +
            "B: And the problem is, sir?\n" +
            "\n" +
            "A: Cockroaches have taken over my room!\n" +
            "\n" +
            "B: My apologies, sir. We'll give you a new room and refund the value of your current room.\n" +
            "\n" +
            "A: Thank you. I want to continue to be able to recommend this hotel to others.\n" +
            "\n" +
            "B: We always try to serve our guests in the most agreeable way possible.";

    private String para162 = "Calling to Report a Cockroach Problem (4)\n" +
            "\n" +
            "A: I want to change rooms immediately, plus a refund for tonight.\n" +
            "\n" +
            "B: I'm sorry, sir. Exactly what is the problem?\n" +
            "\n" +
            "A: I'm knee-deep in cockroaches!\n" +
            "\n" +
            "B: I'm so sorry, sir. We'll give you a new room immediately, and give you a refund also.\n" +
            "\n" +
            "A: Thank you. I'm glad that this hotel strives to keep its reputation intact.\n" +
            "\n" +
            "B: Sir, we always try to please our guests.";

    private String para163 = "Asking about the Hotel Gym-1\n" +
            "\n" +
            "A: Excuse me. Does this hotel have a fitness facility?\n" +
            "\n" +
            "B: Yes, we try to accommodate all needs of our patrons, including fitness.\n" +
            "\n" +
            "A: Where is your fitness facility located?\n" +
            "\n" +
            "B: The gym is just below the lobby. Take the elevator or the stairs. You can't miss it.\n" +
            "\n" +
            "A: Is there an additional surcharge for the gym?\n" +
            "\n" +
            "B: No, the gym is free to guests. Take your room key, however, so you can get in.\n" +
            "\n" +
            "A: What time is the gym open, and what time does it close?\n" +
            "\n" +
            "B: The gym is open seven days a week, twenty-four hours a day.\n" +
            "\n" +
            "A: Do you offer trainer services along with the gym?\n" +
            "\n" +
            "B: Unfortunately, no. If you want a trainer, you'll have to use another gym.";

    private String para164 = "Asking about the Hotel Gym-2\n" +
            "\n" +
            "A: Pardon me. Does your hotel have a fitness facility?\n" +
            "\n" +
            "B: Yes, sir. We try to anticipate all our guests' needs, including fitness.\n" +
            "\n" +
            "A: Great! Where is it?\n" +
            "\n" +
            "B: Sir, the gym is just below the lobby. You can take the elevator or the stairs.\n" +
            "\n" +
            "A: Do I have to pay extra?\n" +
            "\n" +
            "B: No, sir. It's gratis. Just take your room key so you can get in.\n" +
            "\n" +
            "A: What are the gym hours?\n" +
            "\n" +
            "B: You'll be happy to know that it's open 24/7.\n" +
            "\n" +
            "A: Great! Is a trainer available?\n" +
            "\n" +
            "B: I'm sorry, but no. We used to have a trainer, but then he had an unfortunate accident.";

    private String para165 = "Asking for More Amenities-1\n" +
            "\n" +
            "A: I'd like to request some more amenities.\n" +
            "\n" +
            "B: Amenities? What do you mean by amenities, sir?\n" +
            "\n" +
            "A: The free stuff, you know, the soap, lotion, shampoo, etc.\n" +
            "\n" +
            "B: I see. Sir, if I may ask: Have you used up all the amenities in your room?\n" +
            "\n" +
            "A: Not at all. I still have enough for the next few days.\n" +
            "\n" +
            "B: Then what is the problem, sir?\n" +
            "\n" +
            "A: I need some to keep as souvenirs!\n" +
            "\n" +
            "B: Souvenirs?\n" +
            "\n" +
            "A: Yes, souvenirs. Trinkets to remember my trip by!\n" +
            "\n" +
            "B: We do have a souvenir shop on the first floor, sir.\n" +
            "\n" +
            "A: That's not the same. I never pay for hotel souvenirs!\n" +
            "\n" +
            "B: I'll call housekeeping. Someone will be up with more amenities shortly.";

    private String para166 = "Asking for More Amenities-2\n" +
            "\n" +
            "A: I need more amenities, please.\n" +
            "\n" +
            "B: Could you be a little more specific, sir?\n" +
            "\n" +
            "A: To be more specific, the free stuff, like soap, lotion, and shampoo.\n" +
            "\n" +
            "B: I understand. Now, you're saying that you've already used up all your amenities?\n" +
            "\n" +
            "A: No! I've got all I need for my stay here.\n" +
            "\n" +
            "B: So, what's the problem?\n" +
            "\n" +
            "A: I need souvenirs!\n" +
            "\n" +
            "B: You want some souvenirs!\n" +
            "\n" +
            "A: Yes, yes. Souvenirs.\n" +
            "\n" +
            "B: But, sir, our souvenir shop carries all those items.\n" +
            "\n" +
            "A: That's not the same thing. If you buy hotel souvenirs, they have no sentimental value.\n" +
            "\n" +
            "B: I understand, sir. I'll call housekeeping. You'll have your souvenirs shortly.";

    private String para167 = "Asking Where to Make a Copy-1\n" +
            "\n" +
            "A: I need to copy a document immediately.\n" +
            "\n" +
            "B: We have a copy machine in our computer lab, located on the first floor.\n" +
            "\n" +
            "A: Great! How much is it for a copy?\n" +
            "\n" +
            "B: The price per copy is ten cents.\n" +
            "\n" +
            "A: That sounds reasonable. I'll be down there immediately.\n" +
            "\n" +
            "B: THere shouldn't be any long lines, sir.";

    private String para168 = "Asking Where to Make a Copy-2\n" +
            "\n" +
            "A: I need to copy something right now.\n" +
            "\n" +
            "B: Our computer lab on the first floor has a copy machine, sir.\n" +
            "\n" +
            "A: Great! How much per copy?\n" +
            "\n" +
            "B: Sir, one copy is ten cents.\n" +
            "\n" +
            "A: I'll be down there shortly.\n" +
            "\n" +
            "B: You probably won't have to wait for anyone, sir.";

    private String para169 = "Calling to Report a Medical Emergency-1\n" +
            "\n" +
            "A: I need a doctor immediately!\n" +
            "\n" +
            "B: Sir, is everything all right?\n" +
            "\n" +
            "A: My wife just collapsed on the floor!\n" +
            "\n" +
            "B: Sir, I need you to calm down. Take deep breaths.\n" +
            "\n" +
            "A: I'm sorry. It's just that my wife. I need the emergency room.\n" +
            "\n" +
            "B: Sir, I'm dialing 911 on another line.\n" +
            "\n" +
            "A: What's taking you so long?\n" +
            "\n" +
            "B: I'm transferring you right now. Just remain calm.";

    private String para17 = "Working at the Polling Place-1\n" +
            "\n" +
            "A: Where are you going?\n" +
            "\n" +
            "B: I have to go to work.\n" +
            "\n" +
            "A: Going to work where?\n" +
            "\n" +
            "B: I'm working at the polling place.\n" +
            "\n" +
            "A: I didn't know you were working there this year.\n" +
            "\n" +
            "B: I work at the polling place every year.\n" +
            "\n" +
            "A: How did you get that job?\n" +
            "\n" +
            "B: I signed up for it online.\n" +
            "\n" +
            "A: That's really cool.\n" +
            "\n" +
            "B: It's a very cool job.\n" +
            "\n" +
            "A: Do they pay you a lot?\n" +
            "\n" +
            "B: They pay well enough.";

    private String para170 = "Calling to Report a Medical Emergency-2\n" +
            "\n" +
            "A: Help me! I need a doctor!\n" +
            "\n" +
            "B: What is the problem, sir?\n" +
            "\n" +
            "A: My wife is on the floor!\n" +
            "\n" +
            "B: Sir, please calm down. Take a deep breath.\n" +
            "\n" +
            "A: I need some help, right now!\n" +
            "\n" +
            "B: Sir, I'm going to put you through to 911.\n" +
            "\n" +
            "A: Hurry, please!\n" +
            "\n" +
            "B: I'm transferring you right now, sir.";

    private String para171 = "Calling for a Wireless Connection-1\n" +
            "\n" +
            "A: I'd like to order broadband internet for my laptop.\n" +
            "\n" +
            "B: Just plug the Ethernet cable into your computer, and a prompt will tell you the payment options. \n" +
            "\n" +
            "A: I don't have an Ethernet port. My computer runs entirely on wireless service.\n" +
            "\n" +
            "B: That's too bad. But there are several alternatives, if you want to hear them.\n" +
            "\n" +
            "A: Yes, please! Tell me about the alternatives.\n" +
            "\n" +
            "B: We run a fully equipped computer lab on the first floor.\n" +
            "\n" +
            "A: Very good. How much does that cost?\n" +
            "\n" +
            "B: The service is free to hotel patrons. However, printing costs ten cents per page.\n" +
            "\n" +
            "A: I see. And the other alternatives?\n" +
            "\n" +
            "B: Alternatively, we do offer wireless in our lobby. You can bring your laptop down here.\n" +
            "\n" +
            "A: Great! What if I need to print something in the lobby?\n" +
            "\n" +
            "B: You would have to use the computer lab. I'm sorry for the inconvenience.";

    private String para172 = "Calling for a Wireless Connection-2\n" +
            "\n" +
            "A: I need broadband for my computer.\n" +
            "\n" +
            "B: No problem. Just plug the Ethernet cable into your computer, and you're good to go.\n" +
            "\n" +
            "A: That's a problem. My laptop has no Ethernet port, it's wireless only.\n" +
            "\n" +
            "B: Hmm. Well, we have some alternatives, if you're interested.\n" +
            "\n" +
            "A: Go ahead. I'm all ears.\n" +
            "\n" +
            "B: We have a computer lab on the first floor.\n" +
            "\n" +
            "A: That's great! How much is it?\n" +
            "\n" +
            "B: It's absolutely free to guests. Except for printing, of course.\n" +
            "\n" +
            "A: What about the other alternatives?\n" +
            "\n" +
            "B: You could use your wireless right here in our lobby.\n" +
            "\n" +
            "A: Yes, that's the ticket! And if I need to print something there?\n" +
            "\n" +
            "B: Well, we don't have a printer in the lobby yet. You'll have to use the lab.";

    private String para173 = "Requesting More Supplies for the Minibar-1\n" +
            "\n" +
            "A: I'd like to order a restock on my minibar.\n" +
            "\n" +
            "B: You finished everything in there, sir?\n" +
            "\n" +
            "A: Absolutely everything. \n" +
            "\n" +
            "B: What would you like to order?\n" +
            "\n" +
            "A: Three bottles each of Perrier and Jim Beam.\n" +
            "\n" +
            "B: Uh-huh. What else do you want?\n" +
            "\n" +
            "A: The apples were great. Could you bring a couple more up?\n" +
            "\n" +
            "B: No problem. Is there anything else I can get for you?\n" +
            "\n" +
            "A: Some grape juice would also be nice.\n" +
            "\n" +
            "B: I'll get all of that for you right away. Someone should be up shortly.";

    private String para174 = "Requesting More Supplies for the Minibar-2\n" +
            "\n" +
            "A: I need my minibar restocked.\n" +
            "\n" +
            "B: Everything is gone, sir?\n" +
            "\n" +
            "A: There's not a drop left of anything.\n" +
            "\n" +
            "B: Is there anything in particular you'd like?\n" +
            "\n" +
            "A: Yes, the Perrier and the Jim Beam hit the spot. Let me have three more of each.\n" +
            "\n" +
            "B: Got it. Anything else?\n" +
            "\n" +
            "A: I really liked the apples. Bring me a couple of apples, please.\n" +
            "\n" +
            "B: Not a problem. Anything else?\n" +
            "\n" +
            "A: Yes, one more thing: some grape juice.\n" +
            "\n" +
            "B: Someone will be up shortly with your order, sir.";

    private String para175 = "Asking about the Swimming Pool-1\n" +
            "\n" +
            "A: Is there a swimming pool in this hotel?\n" +
            "\n" +
            "B: We don't have a full-sized swimming pool, but we do have individual swim stations.\n" +
            "\n" +
            "A: What exactly does that mean?\n" +
            "\n" +
            "B: Basically, a swim station is like a treadmill, except instead of running, you swim.\n" +
            "\n" +
            "A: That sounds really neat. Is there an extra charge for these swim stations?\n" +
            "\n" +
            "B: If you're a registered guest, you have free access to our swim stations.\n" +
            "\n" +
            "A: Are the swim stations open 24 hours, like the rest of the gym?\n" +
            "\n" +
            "B: To conserve electricity, the stations operate only from 7:00 a.m. till 10:00 p.m. \n" +
            "\n" +
            "A: I'll go down there as soon as I can!\n" +
            "\n" +
            "B: I don't think you'll be disappointed. People really seem to like the swim stations.";

    private String para176 = "Asking about the Swimming Pool-2\n" +
            "\n" +
            "A: Does this hotel have a pool?\n" +
            "\n" +
            "B: I'm sorry, sir, we don't have one. However, in our gym, we do have swim stations.\n" +
            "\n" +
            "A: I'm not sure I understand.\n" +
            "\n" +
            "B: Think of a deep bathtub that you can swim in, but against a current.\n" +
            "\n" +
            "A: Cool. What will they think of next? How much are they?\n" +
            "\n" +
            "B: Sir, guests pay nothing to use the stations.\n" +
            "\n" +
            "A: Excellent! Now what are the hours?\n" +
            "\n" +
            "B: The gym is open 24/7, but the stations are open from 7 a.m. to 10 p.m. only.\n" +
            "\n" +
            "A: I'm going to change into my trunks right now!\n" +
            "\n" +
            "B: I think you'll like the experience, sir. It's a great workout.";

    private String para177 = "Getting a Taxi via the Front Desk-1\n" +
            "\n" +
            "A: I need to get a taxi.\n" +
            "\n" +
            "B: We have a variety of transportation services. Would you prefer a private vehicle to a taxi?\n" +
            "\n" +
            "A: No, that won't be necessary. I just need a taxi.\n" +
            "\n" +
            "B: Perhaps you'd prefer a limousine. That's such a stylish way to travel.\n" +
            "\n" +
            "A: Just a taxi, please.\n" +
            "\n" +
            "B: And what is your destination?\n" +
            "\n" +
            "A: I'm going to Rockefeller Center.\n" +
            "\n" +
            "B: I see. What time do you want to depart from the hotel?\n" +
            "\n" +
            "A: I want to leave as soon as possible.\n" +
            "\n" +
            "B: Okay, a taxi will arrive in seconds, sir.\n" +
            "\n" +
            "A: Thank you, I'm coming down now.\n" +
            "\n" +
            "B: It won't be but a few seconds, sir.";

    private String para178 = "Getting a Taxi via the Front Desk-2\n" +
            "\n" +
            "A: I need a taxi, please.\n" +
            "\n" +
            "B: We have various transportation services. Would you prefer a private vehicle?\n" +
            "\n" +
            "A: No, thanks. A taxi is just fine.\n" +
            "\n" +
            "B: May I suggest a limo? It's nice to pamper yourself once in a while.\n" +
            "\n" +
            "A: I don't want anything except a taxi, thank you.\n" +
            "\n" +
            "B: I understand. And where will you be going?\n" +
            "\n" +
            "A: Rockefeller Center.\n" +
            "\n" +
            "B: And what time would you like to be picked up?\n" +
            "\n" +
            "A: The sooner the better.\n" +
            "\n" +
            "B: A taxi will be here shortly, sir.\n" +
            "\n" +
            "A: Great! And remember, a taxi, not a limo.\n" +
            "\n" +
            "B: A taxi it is, sir.";

    private String para179 = "Checking Out-1\n" +
            "\n" +
            "A: I am checking out. Here is the key to my room.\n" +
            "\n" +
            "B: Thank you. I'll just print out your receipt, and then you're free to go. Here you go!\n" +
            "\n" +
            "A: Thanks.\n" +
            "\n" +
            "B: If you don't mind me asking, how did you enjoy your stay at New York Hotel?\n" +
            "\n" +
            "A: This hotel could use some insecticide, but my time in New York was thoroughly delightful.\n" +
            "\n" +
            "B: That's very honest of you. Rest assured that this hotel will have no insects next time.";

    private String para18 = "Working at the Polling Place-2\n" +
            "\n" +
            "A: Are you going somewhere?\n" +
            "\n" +
            "B: I'm on my way to work.\n" +
            "\n" +
            "A: Where do you work?\n" +
            "\n" +
            "B: I work at the polling place.\n" +
            "\n" +
            "A: You didn't tell me you were working there this year.\n" +
            "\n" +
            "B: I do this every year.\n" +
            "\n" +
            "A: How'd you get that job?\n" +
            "\n" +
            "B: I applied online.\n" +
            "\n" +
            "A: That's interesting.\n" +
            "\n" +
            "B: I enjoy working there every year.\n" +
            "\n" +
            "A: How much do they pay?\n" +
            "\n" +
            "B: They pay just enough.";

    private String para180 = "Checking Out-2\n" +
            "\n" +
            "A: I want to check out. Here is my room key.\n" +
            "\n" +
            "B: One second, sir, while I print out your receipt. Here you are.\n" +
            "\n" +
            "A: Thanks.\n" +
            "\n" +
            "B: May I ask, sir, if you enjoyed your stay?\n" +
            "\n" +
            "A: Except for one night, I enjoyed the hotel. And I loved New York, of course.\n" +
            "\n" +
            "B: Thank you for your honesty. I assure you there will be no cockroaches next time.";

    private String para181 = "Disputing the Bill-1\n" +
            "\n" +
            "A: My amenities bill says that I owe $10 for a movie, but I never ordered one.\n" +
            "\n" +
            "B: Let's see. It says that you were charged Monday at 9:00 p.m. for the movie \"Titanic.\"\n" +
            "\n" +
            "A: That's absolutely wrong! I was out exploring the city Monday night.\n" +
            "\n" +
            "B: Okay, let me see what I can do.\n" +
            "\n" +
            "A: Thank you. I didn't think it would be this simple.\n" +
            "\n" +
            "B: I can take the $10 off your bill, but I need to charge you $2 for the service.\n" +
            "\n" +
            "A: Are you serious? I have to pay $2 for a movie I never watched?\n" +
            "\n" +
            "B: Unfortunately, sir, it's how the computer is programmed.\n" +
            "\n" +
            "A: This is outrageous! I'm never coming back to this hotel again!\n" +
            "\n" +
            "B: I'm sorry, sir. Perhaps you'd like to write a letter to headquarters.";

    private String para182 = "Disputing the Bill-2\n" +
            "\n" +
            "A: I just discovered that I owe $10 for a movie that I never ordered.\n" +
            "\n" +
            "B: Let me check, sir. You were charged for watching \"Titanic\" Monday night.\n" +
            "\n" +
            "A: That is absolutely incorrect! I was out on the town Monday night.\n" +
            "\n" +
            "B: Okay, sir, bear with me a moment.\n" +
            "\n" +
            "A: Thank you for taking my word over the computer's word.\n" +
            "\n" +
            "B: One slight problem, sir. I need to charge you $2 to remove this error from your file.\n" +
            "\n" +
            "A: You can't be serious. You're making me pay $2 for a movie I never watched?\n" +
            "\n" +
            "B: I feel your pain, sir.\n" +
            "\n" +
            "A: Absolutely unbelievable! You people should be ashamed of yourselves. \n" +
            "\n" +
            "B: I agree with you, sir, but all I do is work here.";

    private String para183 = "Storing Luggage for a Few Hours-1\n" +
            "\n" +
            "A: I'm checking out in about half an hour.\n" +
            "\n" +
            "B: Whenever you're ready to check out, I'll be ready, sir.\n" +
            "\n" +
            "A: Great! As you know however, the day in New York has hardly begun.\n" +
            "\n" +
            "B: You're right. It's only 9:00 a.m.\n" +
            "\n" +
            "A: Therefore, I think I'll explore New York some more. But I need to store my bags.\n" +
            "\n" +
            "B: Sir, our storage facility is merely $5 an hour. You also need to leave a deposit.\n" +
            "\n" +
            "A: My luggage isn't enough of a deposit?\n" +
            "\n" +
            "B: Unfortunately, it isn't. VISA or MasterCard will suffice, though.\n" +
            "\n" +
            "A: Let me put on my thinking cap for a moment.\n" +
            "\n" +
            "B: Better hurry, sir. Remember you have to check out in less than half an hour.";

    private String para184 = "Storing Luggage for a Few Hours-2\n" +
            "\n" +
            "A: I should tell you that I'm checking out in about 30 minutes.\n" +
            "\n" +
            "B: I'm ready when you are, sir.\n" +
            "\n" +
            "A: Very good! Now, it's still morning here in New York.\n" +
            "\n" +
            "B: You are so right, sir. The clock just struck nine.\n" +
            "\n" +
            "A: I'm going to spend some time exploring the city. What can I do with my luggage?\n" +
            "\n" +
            "B: Sir, right here we have a storage site. Its only $5 an hour, but you need to leave a deposit.\n" +
            "\n" +
            "A: A deposit? Isn't my luggage a deposit?\n" +
            "\n" +
            "B: I'm sorry, sir, but it isn't. Your MasterCard or VISA will take care of things nicely.\n" +
            "\n" +
            "A: Let me think about this.\n" +
            "\n" +
            "B: Okay, sir. But don't take too long. You only have 30 minutes.";

    /**
     * The text ends with the last sentence, so its last word is "consideration!".
     */
    private String para185 = "To Hold a Parcel for Pick-up-1\n" +
            "\n" +
            "A: I'd like to leave a parcel for one of my friends. Is that okay?\n" +
            "\n" +
            "B: All I need is your name, the name of your friend, and the time of pick-up.\n" +
            "\n" +
            "A: All of that's on the package. Can I just bring it down to your desk?\n" +
            "\n" +
            "B: That would be most convenient for me. Thanks for your consideration!";

    private String para186 = "To Hold a Parcel for Pick-up-2\n" +
            "\n" +
            "A: I want to leave a parcel for a friend to pick up. Can I do that?\n" +
            "\n" +
            "B: Just tell me your name, your friend's name, and when your friend is coming by.\n" +
            "\n" +
            "A: I'll put all that information on the package and just bring it down to you. Is that okay?\n" +
            "\n" +
            "B: That sounds great, sir. Thank you.";

    private String para187 = "Calling to Cancel a Reservation-1\n" +
            "\n" +
            "A: I'm calling to cancel a reservation I made earlier in the week. \n" +
            "\n" +
            "B: To cancel your reservation, I need your name, phone number, and date of trip, please.\n" +
            "\n" +
            "A: Rudy Randolph, 818-555-1234. My reservation begins on the second Monday of April.\n" +
            "\n" +
            "B: I see your reservation on my computer. Let me just cancel it, and you'll be all set!\n" +
            "\n" +
            "A: Thanks. I'll call again when things get better at home.\n" +
            "\n" +
            "B: You're welcome.";

    private String para188 = "Calling to Cancel a Reservation-2\n" +
            "\n" +
            "A: I need to cancel my reservation. I have personal matters that need fixing.\n" +
            "\n" +
            "B: That's not a problem. Just give me your name, phone number, and date of visit.\n" +
            "\n" +
            "A: Rudy Randolph, 818-555-1234, April 9 through 15.\n" +
            "\n" +
            "B: I see your info here on the screen. I'll hit just one button, sir, and you're cancelled.\n" +
            "\n" +
            "A: Thank you. I'm glad that wasn't too much of a bother.\n" +
            "\n" +
            "B: It's a pleasure.";

    private String para189 = "Visiting a Travel Agent-1\n" +
            "\n" +
            "A: I need help planning my vacation.\n" +
            "\n" +
            "B: Sure, where would you like to go?\n" +
            "\n" +
            "A: I haven't decided where to go yet.\n" +
            "\n" +
            "B: Do you enjoy warm or cold climates?\n" +
            "\n" +
            "A: I am thinking that I might enjoy a tropical climate.\n" +
            "\n" +
            "B: I have some brochures here that you might like to look at.\n" +
            "\n" +
            "A: These look great!\n" +
            "\n" +
            "B: Do you know how much you want to spend on this vacation?\n" +
            "\n" +
            "A: I have about a thousand dollars to spend on this trip.\n" +
            "\n" +
            "B: Well, take these brochures, and get back to me when you want to make your reservations.";

    private String para19 = "Asking Questions at the Polling Place-1\n" +
            "\n" +
            "A: Did you need help with something?\n" +
            "\n" +
            "B: I don't know where to get my ballot.\n" +
            "\n" +
            "A: I can help you with that.\n" +
            "\n" +
            "B: How can you help me?\n" +
            "\n" +
            "A: I work here.\n" +
            "\n" +
            "B: That's great.\n" +
            "\n" +
            "A: May I see your ID?\n" +
            "\n" +
            "B: Here it is.\n" +
            "\n" +
            "A: All right, here is your ballot card.\n" +
            "\n" +
            "B: What do I do now?\n" +
            "\n" +
            "A: Go to a voting booth and vote.\n" +
            "\n" +
            "B: All right. Thanks for your help.";

    private String para190 = "Visiting a Travel Agent-2\n" +
            "\n" +
            "A: Could you help me with vacation plans?\n" +
            "\n" +
            "B: Do you know where you will be traveling?\n" +
            "\n" +
            "A: I am open to suggestions at this point.\n" +
            "\n" +
            "B: Are you wanting to travel to a tropical climate, or would you like to go somewhere with a cooler climate?\n" +
            "\n" +
            "A: I would like to travel to a cooler destination.\n" +
            "\n" +
            "B: I can give you some brochures that could give you some ideas.\n" +
            "\n" +
            "A: I will look at them right now.\n" +
            "\n" +
            "B: How much money is in your budget for this trip?\n" +
            "\n" +
            "A: I think that I can spend about two hundred dollars a day.\n" +
            "\n" +
            "B: Take your time choosing a destination and, when you've narrowed it down, I'll be happy to help you make a reservation.";

    private String para191 = "Making a Plane Reservation-1\n" +
            "\n" +
            "A: Could you help me make a plane reservation?\n" +
            "\n" +
            "B: I would be happy to help you. Where do you plan on going?\n" +
            "\n" +
            "A: I am going to go to Hawaii.\n" +
            "\n" +
            "B: For that destination, you may leave from Los Angeles or Burbank Airport. Which would you prefer?\n" +
            "\n" +
            "A: I think that I would rather leave from Los Angeles Airport.\n" +
            "\n" +
            "B: Would you prefer a morning or afternoon departure?\n" +
            "\n" +
            "A: I need to leave in the morning.\n" +
            "\n" +
            "B: Fine. On your return flight, do you have a preference as to morning or afternoon?\n" +
            "\n" +
            "A: I would prefer to return in the afternoon.\n" +
            "\n" +
            "B: I have booked you on your flight at a great rate. Here are your tickets.";

    /*
     * Holds dialogue text fields for the English lessons.
     */

    /**
     * Every field here keeps one layout: a title line "Topic-N", then lines starting "A: " or "B:
     * ", with one empty line between neighbours and no newline after the last line. Splitting this
     * field on "\n\n" gives 11 parts: the title plus 10 speaker lines.
     */
    private String para192 = "Making a Plane Reservation-2\n" +
            "\n" +
            "A: I need to make a plane reservation.\n" +
            "\n" +
            "B: That is what I am here for. What is your destination?\n" +
            "\n" +
            "A: I will be traveling to Aspen, Colorado.\n" +
            "\n" +
            "B: Would you prefer to leave from Los Angeles or Burbank Airport?\n" +
            "\n" +
            "A: Burbank Airport would be best for me.\n" +
            "\n" +
            "B: You can leave in the morning of afternoon from that airport. Do you have a preference?\n" +
            "\n" +
            "A: I can only take a flight that leaves in the afternoon.\n" +
            "\n" +
            "B: I can book that for you right now. When you return, would you prefer morning or afternoon?\n" +
            "\n" +
            "A: I think that I would like a morning return flight better.\n" +
            "\n" +
            "B: I was able to book your flight, and I will print your tickets right now. Have a great trip!";
    /**
     * Fields are declared in string order of their names, not numeric order, so para2, para20,
     * para21 and para22 sit among the 19x and 2xx fields. Any numeric ordering has to come from
     * the digits in the name, not from position in the file.
     */
    private String para193 = "Booking a Flight Online-1\n" +
            "\n" +
            "A: Have you ever booked a flight online?\n" +
            "\n" +
            "B: I have booked airline tickets online many times. It has worked out great for me!\n" +
            "\n" +
            "A: How do you book airline tickets online?\n" +
            "\n" +
            "B: The best way is to go to a website like Travelocity or Expedia. They can help you find the best price.\n" +
            "\n" +
            "A: What information do I need to provide to book a flight?\n" +
            "\n" +
            "B: You need to know where you are going and when you want to travel.\n" +
            "\n" +
            "A: How do I get the cheapest rate?\n" +
            "\n" +
            "B: Usually you get the best price by having some flexibility in your travel time and dates.\n" +
            "\n" +
            "A: Can I fly on different airlines?\n" +
            "\n" +
            "B: You can choose the airline you prefer to fly with or let the website find you the best deal.";
    /**
     * Each title ends in "-1" or "-2". Neighbouring fields with the same topic are its two
     * variants, and the suffix in the title, not the field number, tells them apart. Here para193
     * is "-1" and this one is "-2".
     */
    private String para194 = "Booking a Flight Online-2\n" +
            "\n" +
            "A: Do you think it is a good idea to book airline tickets online?\n" +
            "\n" +
            "B: I think that booking airline tickets online is the only way to go.\n" +
            "\n" +
            "A: Can you help me figure out how to book airline tickets online?\n" +
            "\n" +
            "B: You can find the best price by using a website like Travelocity or Expedia.\n" +
            "\n" +
            "A: What do I need to know to book a flight?\n" +
            "\n" +
            "B: You will need to type in the dates that you wish to travel and where you are going.\n" +
            "\n" +
            "A: How do I get the best price?\n" +
            "\n" +
            "B: If you have some flexibility in when you can travel, that will usually get you a better rate.\n" +
            "\n" +
            "A: Can I choose which airline I fly with?\n" +
            "\n" +
            "B: These sites deal with a lot of different airlines, so you can choose whichever one you prefer.";
    /**
     * Speakers strictly alternate, starting with "A: " and ending with "B: ". Every dialogue
     * therefore has an even number of speaker lines, here 10, making 5 exchanges.
     */
    private String para195 = "Buying a Plane Ticket-1\n" +
            "\n" +
            "A: I would like to book a flight.\n" +
            "\n" +
            "B: I can help you with that. Where are you traveling to?\n" +
            "\n" +
            "A: I am traveling to Singapore.\n" +
            "\n" +
            "B: What date will you be traveling?\n" +
            "\n" +
            "A: I want to fly on June 14th.\n" +
            "\n" +
            "B: Do you want to fly out of Los Angeles International or Burbank Airport?\n" +
            "\n" +
            "A: I would like to fly out of Los Angeles International Airport.\n" +
            "\n" +
            "B: Would you prefer a morning or an afternoon flight?\n" +
            "\n" +
            "A: I would rather fly in the morning.\n" +
            "\n" +
            "B: Well, I have you booked on a flight that will fit your schedule. The tickets will arrive by mail in a few days.";
    /**
     * The last speaker line has no closing period, unlike the other fields. Code that finds the
     * end of a line by its punctuation rather than by the "\n\n" separator will not find one here.
     */
    private String para196 = "Buying a Plane Ticket-2\n" +
            "\n" +
            "A: I want to buy a plane ticket.\n" +
            "\n" +
            "B: I can help you make your reservation. What is your destination?\n" +
            "\n" +
            "A: My final destination is Sydney, Australia.\n" +
            "\n" +
            "B: What is your travel date?\n" +
            "\n" +
            "A: I am making a reservation for December 12th.\n" +
            "\n" +
            "B: Would you prefer to leave from Los Angeles International or Burbank Airport?\n" +
            "\n" +
            "A: I want to fly out of Burbank Airport.\n" +
            "\n" +
            "B: Would you rather fly in the morning or later in the day?\n" +
            "\n" +
            "A: I need an afternoon flight.\n" +
            "\n" +
            "B: I have you booked on a flight in the afternoon. Your tickets will arrive in the mail within 3 days";
    /**
     * The + chain joins only literals, so the whole value is one constant expression. No string
     * building happens when an instance is created, and the text can be changed freely without
     * adding any cost.
     */
    private String para197 = "Making a Hotel Reservation-1\n" +
            "\n" +
            "A: I would like to make a hotel reservation.\n" +
            "\n" +
            "B: What day will you be arriving?\n" +
            "\n" +
            "A: I will be arriving on May 14th.\n" +
            "\n" +
            "B: How long will you be staying?\n" +
            "\n" +
            "A: I need the room for 3 nights.\n" +
            "\n" +
            "B: How many people will be staying in the room?\n" +
            "\n" +
            "A: I will be staying in the room alone.\n" +
            "\n" +
            "B: Would you like a smoking or nonsmoking room?\n" +
            "\n" +
            "A: We need a nonsmoking room.\n" +
            "\n" +
            "B: We have booked a room for you. Please be sure to arrive before 4:00 on your check-in date.";
    /**
     * This uses the same 5-exchange pattern as para197, with the same arrival date and stay
     * length. Only the room type and smoking choice differ, so the pair can be compared line by
     * line.
     */
    private String para198 = "Making a Hotel Reservation-2\n" +
            "\n" +
            "A: I would like to book a reservation at your hotel.\n" +
            "\n" +
            "B: What date would you like to make that reservation for?\n" +
            "\n" +
            "A: I need the reservation for May 14th.\n" +
            "\n" +
            "B: How many days do you need the reservation for?\n" +
            "\n" +
            "A: I will be staying for 3 nights.\n" +
            "\n" +
            "B: Is that a single room, or will there be more guests?\n" +
            "\n" +
            "A: I need a double room.\n" +
            "\n" +
            "B: We have smoking and nonsmoking rooms. Which do you prefer?\n" +
            "\n" +
            "A: We require a smoking room.\n" +
            "\n" +
            "B: Your room is booked. You must arrive before 4:00 the day you are to check in.";
    /**
     * This holds 10 speaker lines after the title, so a "\n\n" split gives 11 parts, the same
     * count as the other travel dialogues in the 19x–2xx range.
     */
    private String para199 = "Getting a Passport-1\n" +
            "\n" +
            "A: I need to get a passport.\n" +
            "\n" +
            "B: The first thing you need to do is go to the post office and get an application.\n" +
            "\n" +
            "A: After I fill it out, where do I take it?\n" +
            "\n" +
            "B: You need to take your application to a specially designated post office. They will help you mail it to the proper place.\n" +
            "\n" +
            "A: How do I know where these agencies are?\n" +
            "\n" +
            "B: They are listed online. All you need to do is put in your ZIP code.\n" +
            "\n" +
            "A: Will I need to bring anything else?\n" +
            "\n" +
            "B: You also need to bring your original birth certificate and two pictures. Look at the website for details.\n" +
            "\n" +
            "A: What if I need a visa?\n" +
            "\n" +
            "B: You only need a visa for certain countries. Contact that particular consulate for details.";
    /**
     * The voting dialogues run longer than the travel ones: 12 speaker lines, or 6 exchanges. A
     * "\n\n" split gives 13 parts, so code must not assume a fixed line count per field.
     */
    private String para2 = "Election Day-2\n" +
            "\n" +
            "A: Will you be voting?\n" +
            "\n" +
            "B: I will. Will you be voting?\n" +
            "\n" +
            "A: When is the election?\n" +
            "\n" +
            "B: You don't know that?\n" +
            "\n" +
            "A: I just don't know.\n" +
            "\n" +
            "B: It's this Tuesday.\n" +
            "\n" +
            "A: You can't be serious.\n" +
            "\n" +
            "B: Why would I joke?\n" +
            "\n" +
            "A: Thanks for telling me.\n" +
            "\n" +
            "B: You should've known already.\n" +
            "\n" +
            "A: I forgot.\n" +
            "\n" +
            "B: As long as you go vote, that's all that matters.";
    /**
     * This has 12 speaker lines after the title, matching para2. Its title carries "-2", and its
     * "-1" variant does not sit next to it in this class.
     */
    private String para20 = "Asking Questions at the Polling Place-2\n" +
            "\n" +
            "A: May I help you?\n" +
            "\n" +
            "B: I'm not sure where to pick up my ballot.\n" +
            "\n" +
            "A: I can assist you.\n" +
            "\n" +
            "B: How are you going to help me?\n" +
            "\n" +
            "A: I actually work here.\n" +
            "\n" +
            "B: Fabulous. Thanks.\n" +
            "\n" +
            "A: Do you have ID?\n" +
            "\n" +
            "B: I have it right here.\n" +
            "\n" +
            "A: Here's your ballot card.\n" +
            "\n" +
            "B: Now what am I supposed to do?\n" +
            "\n" +
            "A: Just take it to a booth and begin voting.\n" +
            "\n" +
            "B: Sounds good. Thanks.";
    /**
     * Titles keep the "Topic-N" form with no space around the hyphen. Here the title is "Getting a
     * Passport-2", which pairs with para199's "Getting a Passport-1".
     */
    private String para200 = "Getting a Passport-2\n" +
            "\n" +
            "A: Can you help me figure out how to get a passport?\n" +
            "\n" +
            "B: The automobile club can provide you with an application.\n" +
            "\n" +
            "A: Where can I turn my application in?\n" +
            "\n" +
            "B: You need to go to a passport agency in your town. They will help you process it.\n" +
            "\n" +
            "A: How can I find which place to take it to?\n" +
            "\n" +
            "B: You can check in your phone book.\n" +
            "\n" +
            "A: What else do I need to bring?\n" +
            "\n" +
            "B: If you go online, the site will provide a detailed list of what you need to bring.\n" +
            "\n" +
            "A: Do I need to do anything special to get a visa?\n" +
            "\n" +
            "B: You must contact the consulate of the country that you wish to travel to.";
    /**
     * One speaker line in this field ends with a space before its line break ("handbag. "). After
     * a "\n\n" split, that part keeps the trailing space unless it is trimmed, which matters to
     * any exact comparison or length check.
     */
    private String para201 = "Luggage Limits-1\n" +
            "\n" +
            "A: I don't know how much luggage I can take on the plane with me.\n" +
            "\n" +
            "B: You need to look up each individual airline online to get their restrictions.\n" +
            "\n" +
            "A: I just wonder what the general rules are.\n" +
            "\n" +
            "B: In the United States, if you fly economy on a domestic flight, you usually have to pay for checked baggage.\n" +
            "\n" +
            "A: What about international flights?\n" +
            "\n" +
            "B: On international flights, you usually have a two-bag limit with weight restrictions.\n" +
            "\n" +
            "A: What about carry-on bags?\n" +
            "\n" +
            "B: All airlines will allow you to bring one small carry-on that will fit under the seat. Sometimes you can also bring a purse or handbag. \n" +
            "\n" +
            "A: Do you have any words of wisdom for travelers in regard to luggage?\n" +
            "\n" +
            "B: Keep it light in regard to what you pack. Figure out what you absolutely need and leave the rest at home.";
    /**
     * There are 10 speaker lines, in the usual A-then-B order. The single empty line between
     * entries is the only separator, since the sentences themselves contain no newlines.
     */
    private String para202 = "Luggage Limits-2\n" +
            "\n" +
            "A: I heard that the airlines are changing the luggage restrictions, and I need to find out what they are.\n" +
            "\n" +
            "B: There are online sites that list the general restrictions of the airlines.\n" +
            "\n" +
            "A: Because I fly a lot, I need to pack in a way that will be suitable for most airlines.\n" +
            "\n" +
            "B: Except for the discount carriers, you almost always have to pay a fee for checked baggage if you fly economy within the U.S.\n" +
            "\n" +
            "A: Do they charge a fee for baggage on an international flight?\n" +
            "\n" +
            "B: Almost all international carriers charge for excessive luggage. You are limited in weight and size.\n" +
            "\n" +
            "A: Is carry-on luggage allowed?\n" +
            "\n" +
            "B: You are restricted in what you may carry on. You almost always can bring one small piece for free.\n" +
            "\n" +
            "A: What do you think is the most important thing to remember when packing for a trip?\n" +
            "\n" +
            "B: Pack lightly! You don't want to haul around or pay fees on things that aren't essential.";
    /**
     * Apostrophes inside the text ("haven't", "country's") need no escaping in a Java string
     * literal. Only a double quote or a backslash would, and no field here contains either.
     */
    private String para203 = "Carry-on Luggage-1\n" +
            "\n" +
            "A: I haven't traveled much and need to know what I can carry in my luggage.\n" +
            "\n" +
            "B: There are different considerations. You have to consider airline rules and rules for customs.\n" +
            "\n" +
            "A: How do I find out about each country's Customs regulations?\n" +
            "\n" +
            "B: You can go to a website for the particular country you are interested in.\n" +
            "\n" +
            "A: Is there anything that I should keep in mind for all countries?\n" +
            "\n" +
            "B: Do not ever lie about what you are carrying in your luggage. If you get caught, there is a major fine just for lying.\n" +
            "\n" +
            "A: How about regulations for what you can carry on an airline?\n" +
            "\n" +
            "B: The Internet is a good source for special regulations for particular airports and airlines.\n" +
            "\n" +
            "A: I heard that I can't bring my own bottled water on the plane.\n" +
            "\n" +
            "B: You can buy water at the airport once you pass luggage inspection.";
    /**
     * This is the "-2" variant of para203's topic, and it keeps the same count of 10 speaker
     * lines, so the two can be shown side by side exchange by exchange.
     */
    private String para204 = "Carry-on Luggage-2\n" +
            "\n" +
            "A: What can I carry in my luggage when I travel on an airline trip?\n" +
            "\n" +
            "B: When you fly, you need to think about what you can carry onboard and what you can take into a particular country.\n" +
            "\n" +
            "A: Where can I go to find out about Customs regulations?\n" +
            "\n" +
            "B: Just Google the country you are interested in with these keywords: Customs and restrictions.\n" +
            "\n" +
            "A: Are there any general rules for all countries?\n" +
            "\n" +
            "B: Always answer all questions accurately. If you get caught omitting anything, you will be fined and possibly detained.\n" +
            "\n" +
            "A: What about airline regulations for the contents of your luggage?\n" +
            "\n" +
            "B: If you go to a website for a particular airport or airline, you can get specific information.\n" +
            "\n" +
            "A: Is it true that I can't even bring my own water with me?\n" +
            "\n" +
            "B: You can bring an empty bottle with you if you like and fill it up once you pass inspection.";
    /**
     * Times such as "2:00" appear inside speaker lines. A parser that splits a line on ": " only
     * at the first occurrence still gets the speaker ("A") and the full sentence, because the time
     * has no space after its colon.
     */
    private String para205 = "Dropping Off at the Airport-1\n" +
            "\n" +
            "A: Can you drive me to the airport tomorrow afternoon?\n" +
            "\n" +
            "B: I would be happy to drive you to the airport. When do you need to leave?\n" +
            "\n" +
            "A: For an international flight, the airline wants us to check in two hours in advance, so I need to leave my house at 2:00.\n" +
            "\n" +
            "B: Do you have a lot of luggage to check in?\n" +
            "\n" +
            "A: I am only carrying one large bag and a carry-on.\n" +
            "\n" +
            "B: I'll bring our smaller car then. Do you know where you need to get dropped off?\n" +
            "\n" +
            "A: Yes, I am flying out on Singapore Air to Sydney, so I need to be at the International Terminal.\n" +
            "\n" +
            "B: Will I be able to come in with you to say goodbye?\n" +
            "\n" +
            "A: Actually, with airport regulations being so strict, you should probably just drop me off at the curb.\n" +
            "\n" +
            "B: That will work out fine. Just give me a call if anything changes.";
    /**
     * There are 10 speaker lines with the same structure as para205. Only the wording differs, so
     * an index into one dialogue's exchanges lines up with the same exchange in the other.
     */
    private String para206 = "Dropping Off at the Airport-2\n" +
            "\n" +
            "A: If you are free, I was wondering if you could give me a ride to the airport this afternoon.\n" +
            "\n" +
            "B: Sure, I'll give you a ride. What time do you need to get there?\n" +
            "\n" +
            "A: I need to leave my house at 2:00 so I can get to the airport two hours before my flight.\n" +
            "\n" +
            "B: How much luggage are you bringing?\n" +
            "\n" +
            "A: I have my carry-on, a purse, and a large suitcase.\n" +
            "\n" +
            "B: I won't have to drive our larger car then. Do you know where your terminal is?\n" +
            "\n" +
            "A: I need to be dropped off on the second level of the International Terminal since I am flying to Sydney on Singapore Air.\n" +
            "\n" +
            "B: Do you want me to go in with you at the airport to help you pass the time before you leave?\n" +
            "\n" +
            "A: I would like that, but only ticketed passengers can go into the departure area.\n" +
            "\n" +
            "B: I'll drop you off wherever you need to be dropped off. See you later!";
    /**
     * The title line is "Picking Up at the Airport-1". It carries no "A: " or "B: " prefix, so
     * code that reads speaker lines must skip the first part of a "\n\n" split.
     */
    private String para207 = "Picking Up at the Airport-1\n" +
            "\n" +
            "A: Would you be able to pick me up at the airport next Sunday?\n" +
            "\n" +
            "B: Sure, I would be happy to help you. What time are you arriving?\n" +
            "\n" +
            "A: I will be arriving at 3:00 in the afternoon.\n" +
            "\n" +
            "B: By the time you pick up your luggage, it will be around 3:30. What if I meet you outside at the curb?\n" +
            "\n" +
            "A: That would be a good time to meet, but what if I am running late?\n" +
            "\n" +
            "B: I can track your plane online. I can just put in the flight number and I can see if you are on time.\n" +
            "\n" +
            "A: Can you make sure that you have your cell phone with you so I can call you?\n" +
            "\n" +
            "B: Yes, that would be good idea.\n" +
            "\n" +
            "A: If something happens and you can't make it, just let me know and I'll book a Super Shuttle.\n" +
            "\n" +
            "B: Don't worry. I'll be able to pick you up.";
    /**
     * This follows the same layout and line count as para207: the title plus 10 speaker lines,
     * ending with a "B: " line and no trailing newline.
     */
    private String para208 = "Picking Up at the Airport-2\n" +
            "\n" +
            "A: I am flying in next Sunday and was wondering if you might be able to pick me up at the airport.\n" +
            "\n" +
            "B: I can pick you up. What time does your flight arrive?\n" +
            "\n" +
            "A: My flight arrives at 3:00 in the afternoon.\n" +
            "\n" +
            "B: I think if I am at the curb at 3:30, that would allow you time to pick up your luggage. How does that sound?\n" +
            "\n" +
            "A: I think that would work out well, but what if the plane is late?\n" +
            "\n" +
            "B: I can call the airline, and they will tell me if the flight is delayed.\n" +
            "\n" +
            "A: I am going to carry my cell phone so I can call you.\n" +
            "\n" +
            "B: Yes, that would help us find each other at the airport.\n" +
            "\n" +
            "A: If you find that you have to make other plans, I can always book a Super Shuttle to pick me up.\n" +
            "\n" +
            "B: You don't have to take a Super Shuttle. I'll be there.";
    /**
     * The title text reads "Going through the Customs-1". Any lookup that matches titles must use
     * that exact string, since para210 uses the same wording with "-2".
     */
    private String para209 = "Going through the Customs-1\n" +
            "\n" +
            "A: Could you tell me how to get my bags?\n" +
            "\n" +
            "B: Just go straight ahead, down the escalator, and there will be signs directing you.\n" +
            "\n" +
            "A: Where do we clear Customs?\n" +
            "\n" +
            "B: You will pick your bags up first.\n" +
            "\n" +
            "A: Should we have our passports out?\n" +
            "\n" +
            "B: You should have your passport out and your Declarations form totally filled out before you get into line.\n" +
            "\n" +
            "A: My friend here is continuing on to Puerto Rico, and we were wondering if she has to go through Customs.\n" +
            "\n" +
            "B: Travelers who are continuing on to another country will check in over there and be directed where to go next. Their bags have been checked through.\n" +
            "\n" +
            "A: Are there any restrooms in this area?\n" +
            "\n" +
            "B: Yes, right over there after you pass through the line.";
    /**
     * This voting dialogue has 12 speaker lines, so a "\n\n" split gives 13 parts, two more than
     * the travel dialogues around it.
     */
    private String para21 = "Meeting Candidate before Voting-1\n" +
            "\n" +
            "A: It's very nice to meet you.\n" +
            "\n" +
            "B: Nice meeting you, too.\n" +
            "\n" +
            "A: I can't believe I'm actually speaking to a candidate.\n" +
            "\n" +
            "B: You can ask me questions, if you'd like.\n" +
            "\n" +
            "A: I want to ask you what your policy is on gay marriage.\n" +
            "\n" +
            "B: Everyone should be able to love who they want.\n" +
            "\n" +
            "A: Would you make gay marriage legal?\n" +
            "\n" +
            "B: I sure would.\n" +
            "\n" +
            "A: I know a lot of people wouldn't agree with that.\n" +
            "\n" +
            "B: That's not my problem.\n" +
            "\n" +
            "A: I think that is really cool of you.\n" +
            "\n" +
            "B: I'm glad to hear that.";
    /**
     * One speaker line here is long, but it still contains no newline. Line boundaries come only
     * from the "\n\n" separator, never from sentence breaks inside a line.
     */
    private String para210 = "Going through the Customs-2\n" +
            "\n" +
            "A: I have never arrived at this airport before and need to know where to go next.\n" +
            "\n" +
            "B: Go to the end of the walkway, down the stairs, and to the right.\n" +
            "\n" +
            "A: Do we need to clear Customs before we go get our bags?\n" +
            "\n" +
            "B: You will clear Customs and Immigration when you have picked up your luggage.\n" +
            "\n" +
            "A: What do I need to have out when I pass through Customs?\n" +
            "\n" +
            "B: Make sure that your passport is out and that your Declarations form is complete.\n" +
            "\n" +
            "A: My seatmate here is traveling through to Canada, and I told her that she probably doesn't have to clear Customs.\n" +
            "\n" +
            "B: People who are not entering the United States should go to the left and follow the directions given to them. Their bags are already routed through to their final destination.\n" +
            "\n" +
            "A: Can we use the restrooms before we clear Customs?\n" +
            "\n" +
            "B: Yes, there is one right over there especially for this area.";
    /**
     * There are 10 speaker lines. The "-1" in the title pairs this field with para212, which
     * covers the same questions in different words.
     */
    private String para211 = "Talking to a Curbside Agent-1\n" +
            "\n" +
            "A: Can you help me figure out where I should go first to check in at this airport?\n" +
            "\n" +
            "B: If you already have your ticket, we can take your bags here at the curbside check-in.\n" +
            "\n" +
            "A: How do I know what gate to go to?\n" +
            "\n" +
            "B: There are arrivals and departures listed on the screens inside.\n" +
            "\n" +
            "A: Is there someplace where I can find out what I can carry in my baggage?\n" +
            "\n" +
            "B: There are signs posted near the baggage check area to help you know what the rules are.\n" +
            "\n" +
            "A: Can my friend go inside with me?\n" +
            "\n" +
            "B: Your friend can go with you to the ticket counter but not past the security check.\n" +
            "\n" +
            "A: When I return, will this curbside area be a good place to get picked up?\n" +
            "\n" +
            "B: This area is only for departures. The bottom level is for arrivals.";
    /**
     * The layout matches para211: the title, then alternating A/B lines with one empty line
     * between each pair, and no newline after the final "B: " line.
     */
    private String para212 = "Talking to a Curbside Agent-2\n" +
            "\n" +
            "A: I don't know the departure procedures at this airport and was wondering if you could help me.\n" +
            "\n" +
            "B: If you need to pick up your ticket, you need to go to the ticket counter right inside the door. They will check your bags for you.\n" +
            "\n" +
            "A: I don't know where my plane is departing from.\n" +
            "\n" +
            "B: There are agents for your airline at the counter in the corner.\n" +
            "\n" +
            "A: Where can I find out what I can carry on in my bag?\n" +
            "\n" +
            "B: There should be a list of restrictions printed on your ticket.\n" +
            "\n" +
            "A: Can I take my friend along with me to say goodbye?\n" +
            "\n" +
            "B: Only ticketed passengers can go past the security checkpoint.\n" +
            "\n" +
            "A: Is this the area for departures and arrivals or only departures?\n" +
            "\n" +
            "B: This is the drop-off area for departures. Arrivals are on the lower level.";
    /**
     * There are 10 speaker lines with the usual A-first, B-last alternation. This is the "-1"
     * variant, and para214 is its "-2" pair.
     */
    private String para213 = "Talking to a Flight Attendant-1\n" +
            "\n" +
            "A: Can I ask you some questions about the in-flight instructions?\n" +
            "\n" +
            "B: I would be happy to help you clarify anything you need help with.\n" +
            "\n" +
            "A: Could you help me find out where my nearest exit is?\n" +
            "\n" +
            "B: There is a card in your seat pocket that shows you where your nearest exit is. Yours is two rows in front of you.\n" +
            "\n" +
            "A: Where is my oxygen mask that you were talking about?\n" +
            "\n" +
            "B: Your oxygen mask is above you, next to the reading light. It will drop down when you need it.\n" +
            "\n" +
            "A: I am concerned about landing in the water.\n" +
            "\n" +
            "B: The life jackets are under your seat. You can also use your seat cushion as a flotation device.\n" +
            "\n" +
            "A: What is the most important thing we can do to stay safe?\n" +
            "\n" +
            "B: The most important thing you can do is keep your seatbelt fastened when the captain asks you to.";
    /**
     * One speaker line ends with a space before its break ("pressure. "), as in para201. A "\n\n"
     * split keeps that space unless the part is trimmed.
     */
    private String para214 = "Talking to a Flight Attendant-2\n" +
            "\n" +
            "A: I am kind of confused about the in-flight instructions and need to ask you a few questions.\n" +
            "\n" +
            "B: It would be my pleasure to help you with any questions you might have.\n" +
            "\n" +
            "A: Where is that card that shows my nearest exit?\n" +
            "\n" +
            "B: That card is in the seat pocket right in front of you. Your nearest exit is directly behind you.\n" +
            "\n" +
            "A: Is my oxygen mask up here?\n" +
            "\n" +
            "B: Your oxygen mask will drop down if we lose cabin pressure. \n" +
            "\n" +
            "A: Do we have any life jackets on this plane if we need them?\n" +
            "\n" +
            "B: Your seat cushion can be used as a flotation device and your life jacket is under the seat cushion.\n" +
            "\n" +
            "A: It seems really windy outside.\n" +
            "\n" +
            "B: The wind won't be a problem. Always make sure that your seatbelt is fastened when you are requested to fasten it.";
    /**
     * This seatmate dialogue has 12 speaker lines, 6 exchanges, so it is longer than the other
     * travel dialogues and a split gives 13 parts.
     */
    private String para215 = "Talking to a Seatmate-1\n" +
            "\n" +
            "A: That rain is really coming down out there!\n" +
            "\n" +
            "B: Yes, it's kind of crazy weather outside.\n" +
            "\n" +
            "A: I get kind of nervous flying in this kind of weather.\n" +
            "\n" +
            "B: I don't think anyone feels all that comfortable flying in a storm.\n" +
            "\n" +
            "A: Do you think it will be this bad the whole trip?\n" +
            "\n" +
            "B: On the weather channel, this storm looked to be a big one. It will probably be with us for a while.\n" +
            "\n" +
            "A: I worry about too much ice on the wings.\n" +
            "\n" +
            "B: I have to believe that our pilot knows what he is doing and we'll be okay.\n" +
            "\n" +
            "A: When do you think the pilot will turn off the Fasten Your Seatbelt sign?\n" +
            "\n" +
            "B: He'll turn it off as soon as he knows that we are through the turbulence.\n" +
            "\n" +
            "A: Do you think that we are going to crash?\n" +
            "\n" +
            "B: Maybe. You just never know.";
    /**
     * There are 12 speaker lines, matching para215, its "-1" pair, so the two line up exchange for
     * exchange.
     */
    private String para216 = "Talking to a Seatmate-2\n" +
            "\n" +
            "A: It sure is windy out there!\n" +
            "\n" +
            "B: It definitely is not the perfect day to fly, is it?\n" +
            "\n" +
            "A: I am scared of flying to begin with, but bad weather makes it a little worse.\n" +
            "\n" +
            "B: Anyone who actually enjoys flying in bad weather is out of their mind.\n" +
            "\n" +
            "A: Will the whole flight be this bad?\n" +
            "\n" +
            "B: I think that it will probably let up once we get out of here. Let's cross our fingers!\n" +
            "\n" +
            "A: What if we hit a flock of birds?\n" +
            "\n" +
            "B: Plane crashes are very rare. We'll be fine.\n" +
            "\n" +
            "A: Do you think that the pilot will ever turn off the Fasten Your Seatbelt sign?\n" +
            "\n" +
            "B: The pilot needs to make sure that there is no more turbulence before he lets us get up.\n" +
            "\n" +
            "A: Do you think that we are going to die?\n" +
            "\n" +
            "B: Can I buy you an alcoholic beverage?";
    /**
     * There are 10 speaker lines. Prices and amounts are spelled out as words ("five dollars"), so
     * the text holds no digits for that figure.
     */
    private String para217 = "Ordering Food and Drink-1\n" +
            "\n" +
            "A: I was wondering if I could order something to drink.\n" +
            "\n" +
            "B: Yes, we have alcoholic beverages as well as coffee, tea, or soda.\n" +
            "\n" +
            "A: How much do drinks cost?\n" +
            "\n" +
            "B: Our alcoholic beverages are five dollars each. All others are complimentary.\n" +
            "\n" +
            "A: When will our meals be served?\n" +
            "\n" +
            "B: We will serve a snack with the beverages. Dinner will be served a few hours into our flight.\n" +
            "\n" +
            "A: What are our dinner choices?\n" +
            "\n" +
            "B: You will have a choice of chicken, fish, or beef. I will be bringing a menu by shortly.\n" +
            "\n" +
            "A: I am a vegetarian and need a vegetarian meal.\n" +
            "\n" +
            "B: Vegetarian meals need to be requested at least two days before your flight. I might be able to find you extra servings of vegetables, however.";
    /**
     * This is the "-2" variant of para217's topic, with the same count of 10 speaker lines and the
     * same A-first, B-last order.
     */
    private String para218 = "Ordering Food and Drink-2\n" +
            "\n" +
            "A: I am getting thirsty and was wondering if I may order a drink.\n" +
            "\n" +
            "B: Yes, I would be happy to take your drink order. We have coffee, tea, or soda as well as bar drinks.\n" +
            "\n" +
            "A: Do you charge for beverages?\n" +
            "\n" +
            "B: We offer nonalcoholic beverages for free. Our bar drinks are five dollars each.\n" +
            "\n" +
            "A: Are we going to get fed on this flight?\n" +
            "\n" +
            "B: You will get a small snack served with your beverage. We will be serving dinner about halfway through the flight.\n" +
            "\n" +
            "A: Do we have a choice of what we get for dinner?\n" +
            "\n" +
            "B: Tonight we have chicken, fish, or beef to choose from. You will get a chance to look at a menu a little before our mealtime.\n" +
            "\n" +
            "A: Do you have vegetarian meals?\n" +
            "\n" +
            "B: We serve many different meals for people with religious or dietary restrictions. We do need to know about this at the time you book your flight.";
    /**
     * There are 10 speaker lines. The closing "B: " line is longer than most but stays a single
     * line, with no newline inside it.
     */
    private String para219 = "Missing Connecting Flight-1\n" +
            "\n" +
            "A: My flight just arrived late, and I need to know what to do.\n" +
            "\n" +
            "B: That's okay. The airline computer is keeping track of what is happening with you.\n" +
            "\n" +
            "A: Do I have to call anyone?\n" +
            "\n" +
            "B: By speaking with us at the arrival gate, we can fix the problem for you and direct you.\n" +
            "\n" +
            "A: What if there are no more connecting flights for today on this airline?\n" +
            "\n" +
            "B: We will go online to see if there is something available with this airline. If we need to, we can check for a flight with another carrier.\n" +
            "\n" +
            "A: What if I can't find another flight out of here tonight?\n" +
            "\n" +
            "B: We can help you find transportation to a local hotel.\n" +
            "\n" +
            "A: Will the airline pay for my room if I have to spend the night at the airport?\n" +
            "\n" +
            "B: Since the flight delay was our fault and you are continuing on with our airline, we will cover the cost of a hotel room.";
    /**
     * This is the "-2" variant of para21, with 12 speaker lines. The final entry is a "B: " line
     * with no newline after it.
     */
    private String para22 = "Meeting Candidate before Voting-2\n" +
            "\n" +
            "A: Nice to meet you.\n" +
            "\n" +
            "B: It's very nice meeting you, too.\n" +
            "\n" +
            "A: I'm excited to speak to a candidate.\n" +
            "\n" +
            "B: What would you like to ask me?\n" +
            "\n" +
            "A: What is your stand on gay marriage?\n" +
            "\n" +
            "B: I feel that people can love who they want.\n" +
            "\n" +
            "A: So, would you make gay marriage legal?\n" +
            "\n" +
            "B: Of course!\n" +
            "\n" +
            "A: I'm sure plenty of people won't like that.\n" +
            "\n" +
            "B: I can't help that.\n" +
            "\n" +
            "A: I like that.\n" +
            "\n" +
            "B: I hope so.";
    /**
     * There are 10 speaker lines, paired with para219 by its title suffix. As in every field, the
     * separator between entries is exactly "\n\n".
     */
    private String para220 = "Missing Connecting Flight-2\n" +
            "\n" +
            "A: Our flight was late, and I missed my connecting flight.\n" +
            "\n" +
            "B: We can help you find an alternate flight that will get you where you are going.\n" +
            "\n" +
            "A: Whom should I call?\n" +
            "\n" +
            "B: The arrival gate is where you need to find someone to help you. You are in the right place.\n" +
            "\n" +
            "A: I think the flight we missed was the last flight out of here today.\n" +
            "\n" +
            "B: We can go on the computer to try to find an alternate flight on another airline if we cannot accommodate you.\n" +
            "\n" +
            "A: What if I get stuck here and can't get out of this airport?\n" +
            "\n" +
            "B: There is a shuttle that is still running and can take you into town to a hotel.\n" +
            "\n" +
            "A: I don't have any money for a hotel room.\n" +
            "\n" +
            "B: The flight that you missed is not with our airline, and we would not have suggested booking the flights so close together. We won't pay for your hotel room.";
    /**
     * There are 10 speaker lines, so a "\n\n" split gives 11 parts, the first being the title
     * "Ground Transportation-1".
     */
    private String para221 = "Ground Transportation-1\n" +
            "\n" +
            "A: I just arrived and need help getting transportation to my hotel.\n" +
            "\n" +
            "B: There are shuttles, taxis, and buses that go all over the city.\n" +
            "\n" +
            "A: Which one is the best form of transportation?\n" +
            "\n" +
            "B: It depends on where you want to go. If you are going to a well-known hotel, they have their own shuttles that drop you right off at the door.\n" +
            "\n" +
            "A: Where can I catch a cab?\n" +
            "\n" +
            "B: All ground transportation leaves from the island as you walk out the arrivals gate.\n" +
            "\n" +
            "A: Where can I rent a car?\n" +
            "\n" +
            "B: The car rental agencies are against the wall as you exit.\n" +
            "\n" +
            "A: Are there any subways in this town?\n" +
            "\n" +
            "B: We have a subway system, but you need to take a shuttle to get to the station.";

    /*
     * This class contains the dialogue paragraphs.
     */

    /**
     * Each field holds one whole dialogue in one fixed layout: a title line, then turns that begin
     * with "A: " or "B: ", with every part separated by a blank line ("\n\n"). Splitting this text
     * on "\n\n" gives 11 pieces: the title first, then 10 turns in order. Keep the separator exact
     * when editing, because a single "\n" between two turns makes them come out of such a split as
     * one piece.
     */
    private String para222 = "Ground Transportation-2\n\nA: I need help figuring out how to get to my friend's house in the city.\n\nB: You may take a shuttle, a taxi, or a bus to get wherever you need to go.\n\nA: Which form of transportation is preferable?\n\nB: It depends on what you are looking for. If you are looking to travel inexpensively, a bus might be your best bet.\n\nA: Where do the buses pick you up?\n\nB: The ground transportation center is right outside the exit leading to the street.\n\nA: Is there a car rental place around here?\n\nB: You can find a car rental agency just outside of baggage claim.\n\nA: Is there a subway in this city?\n\nB: Our subway station is a mile outside of the airport. I would suggest you take the designated shuttle to get there.";

    /**
     * From this field up to para252, an odd-numbered field with a "-1" title is followed by the
     * next even-numbered field with the "-2" title. The two tell the same scene and ask the same
     * questions in other words, as para223 and para224 do with booking city tours. Editing one of
     * a pair leaves its partner as it was.
     */
    private String para223 = "Arranging a Tour of the City-1\n\nA: I was wondering if you could help me book a few tours.\n\nB: You have come to the right place. How many days will you be visiting here?\n\nA: I will be here for a week.\n\nB: Have you ever visited our city before?\n\nA: This is my first time visiting this city.\n\nB: What are you interested in? Do you enjoy museums and buildings, or would you rather hit some outdoor hotspots and venues?\n\nA: I really enjoy visiting museums and art galleries.\n\nB: We have tours for all interests.\n\nA: Do you have a city tour?\n\nB: Yes, in fact, I usually suggest that to visitors.";

    private String para224 = "Arranging a Tour of the City-2\n\nA: I need help knowing how to book some tours.\n\nB: We will be able to book your tours here. How long will you be here?\n\nA: I am only staying for three days.\n\nB: Is this your first stay in our city?\n\nA: I have been here before on a business trip but didn't really have a chance to see much.\n\nB: Have you thought of what types of things you would like to see? Would you maybe like to visit some outdoor venues or nighttime hotspots?\n\nA: I love being outdoors and would love to spend some time at the beach.\n\nB: We have a tour that can take you where you can see all of that.\n\nA: Do you have a tour where I can get a quick overview of the city?\n\nB: We do have tours like that, and I think that that is a good place to start.";

    private String para225 = "Complaining about a Tour-1\n\nA: I am having some big problems on this tour.\n\nB: What seems to be the problem? We are here to help you.\n\nA: This tour company seems very disorganized. No one seems to have a clear picture as to where we are going and when we are going to get there.\n\nB: I will see what I can do about that. How about the accommodations on the tour?\n\nA: So far, we have been staying in really out-of-the-way accommodations.\n\nB: Is anything wrong with your room?\n\nA: The television in our room was broken, and they didn't send anyone to fix it.\n\nB: I will complain to the hotel manager about that. How about the hotel restaurant?\n\nA: The food in the restaurant was terrible, and a few people from our group got sick.\n\nB: I am so sorry that you had such a bad experience. We would like to offer you a free city tour and lunch to make it up to you.";

    private String para226 = "Complaining about a Tour-2\n\nA: I paid good money for this tour and would appreciate some help with some problems that have come up.\n\nB: I would like to help you smooth out any difficulties you are having. What can I help you with?\n\nA: This tour company can't seem to coordinate anything. We are always arriving after something is closed or get there when the guides for the site are on a break.\n\nB: We are trying to fix that. Are the accommodations to your liking?\n\nA: Our accommodations are pretty substandard.\n\nB: Is there anything in particular that is wrong with your room?\n\nA: The room smelled of smoke, even though it was supposed to be a nonsmoking room.\n\nB: You should not have to put up with that. Was the hotel restaurant good?\n\nA: Actually a few people from our group got sick, and everyone thinks it was from the bad dinner that we ate.\n\nB: Our tour company takes pride in providing excellent tours. Please let me offer you a free city tour and lunch as an apology.";

    private String para227 = "Sightseeing-1\n\nA: Where should we go sightseeing today?\n\nB: I think that some things might be best done in the morning and others in the afternoon.\n\nA: I think that I would like to go to the beach this morning.\n\nB: That would be a good place to start our sightseeing. We could have breakfast there.\n\nA: I hear that there is a very nice natural history museum there.\n\nB: Yes, it would be nice to check that out since we are so close by.\n\nA: Where should we go in the afternoon?\n\nB: I think that I would like to go to the amusement park. It's supposed to be quite good.\n\nA: At the end of the day, I would love to take in the sunset at the restaurant by the park.\n\nB: That sounds like a great idea! Let's go get a map.";

    private String para228 = "Sightseeing-2\n\nA: It's so hard to choose where to go first on our sightseeing trip!\n\nB: We could think of what would make a good morning activity versus an evening activity.\n\nA: I really wanted to make sure that I got a chance to go to the local beach.\n\nB: I think that that would be a fun beginning to our day. We could walk around there.\n\nA: I heard that the Natural History Museum is pretty close to the beach.\n\nB: I heard the same thing. We might as well go there since we are just down the street.\n\nA: What would be a good place to go to in the afternoon?\n\nB: The local amusement park is supposed to be wonderful.\n\nA: The restaurant on the edge of the park would be a great place to watch the sun go down.\n\nB: That sounds like a perfect sightseeing day to me.";

    /**
     * This field and para230 tell the same rainy-day scene in two wordings. They have the
     * identical title line "Making Alternate Plans", so anything keyed on the title text alone
     * cannot tell them apart.
     */
    private String para229 = "Making Alternate Plans\n\nA: I guess that we won't be going rollerblading today with all this rain!\n\nB: Yes, rollerblading in six inches of water would not be fun. What would you like to do instead?\n\nA: I think that maybe we could check out the local mall, grab some lunch, and maybe see a movie.\n\nB: Yes, that sounds like a relaxing way to check out the local culture and still stay dry.\n\nA: What else could we do in bad weather?\n\nB: You know, we could take a double-decker bus tour of famous haunted houses and buildings.\n\nA: That would be fun, and the rain would only add to the atmosphere.\n\nB: There is an old English pub next door. Maybe when we finish with the haunted house, we can duck in there for some brew.\n\nA: What a great idea!\n\nB: If we are lucky, maybe they'll have some great food at the pub for supper.";

    private String para230 = "Making Alternate Plans\n\nA: This rain sort of blows our chances of going rollerblading!\n\nB: No, I don't think that we will be able to do what we planned to do. What can we do for fun today?\n\nA: There is a large indoor mall just down the street with an incredible ice rink we could check out.\n\nB: We could stay inside and dry, and still get out of this hotel room for a while.\n\nA: I am trying to think of something else that we could do in bad weather.\n\nB: We could sign up for that double-decker bus tour of haunted houses.\n\nA: The rainy day would only add to the haunted house atmosphere.\n\nB: I think that when we are done with our haunted house touring, we should pop into the English pub next door for a beer.\n\nA: I could go for that!\n\nB: I hope that we can get some nice hot food for dinner at the pub.";

    private String para231 = "Shopping for Souvenirs-1\n\nA: I want to look at the souvenirs over at the souvenir stand.\n\nB: What do you need to buy?\n\nA: I usually buy myself some jewelry or some clothing.\n\nB: I always buy a lot of things for my family. How about you?\n\nA: Yes, they practically swarm me when I get home!\n\nB: What are some of their favorite gifts?\n\nA: The teenagers like me to bring them tee shirts that you can't get anywhere else.\n\nB: This stuff is pretty expensive, isn't it?\n\nA: Souvenirs cost a lot for what they are, but we can shop around for better prices.\n\nB: Let's go across the street and see what they have over there.";

    private String para232 = "Shopping for Souvenirs-2\n\nA: Let's stop and look at the souvenirs at the souvenir stand.\n\nB: What types of souvenirs were you looking for?\n\nA: When I travel, I usually like to bring back a special necklace or clothing.\n\nB: I end up buying a lot of stuff for the kids in my family. Do you like to do that, too?\n\nA: My family loves for me to take trips so they can get the goodies I bring them.\n\nB: What types of things do they like?\n\nA: The little kids like little trinkets, like those little shell animals over there.\n\nB: I feel like this stuff is kind of overpriced.\n\nA: Some souvenir stands charge more than others, so it pays to shop around.\n\nB: Why don't we try checking prices a little farther away from the tourist section?";

    private String para233 = "Trying to Find a Doctor-1\n\nA: I am really not feeling very well.\n\nB: Do you think you need to go to a doctor?\n\nA: I think that we should maybe check into how to find a doctor in this country.\n\nB: I don't know where to begin looking for a doctor here.\n\nA: I think that we should call the front desk to see if they can help us.\n\nB: I have an American Express card. I heard that their travel services are quite good.\n\nA: That sounds like a great idea!\n\nB: Do you have travel insurance?\n\nA: Yes, I bought travel health insurance.\n\nB: I am going to call down to the office right now and see what they can do for us.";

    private String para234 = "Trying to Find a Doctor-2\n\nA: I haven't felt well since we ate dinner at that restaurant with the fish on the menu.\n\nB: Should I look into finding a doctor for you?\n\nA: I feel bad enough that I am thinking about how we could find a doctor.\n\nB: How does someone find a physician in this country?\n\nA: The front desk should be able to find a doctor on call for us.\n\nB: With my American Express card, we could probably get a good referral for a doctor.\n\nA: Yes, the card should help us find a good doctor.\n\nB: Did you buy supplemental health insurance for travelers?\n\nA: Yes, I am insured by a supplemental policy.\n\nB: I will call American Express right now, and we'll get you some medical advice.";

    /**
     * The "$" is an ordinary character in a Java string literal and needs no escape here. If this
     * text is ever passed as the replacement argument of String.replaceAll, the "$2" at the start
     * of "$200" is read as a group reference. In that case it has to go through
     * Matcher.quoteReplacement first.
     */
    private String para235 = "Losing the Wallet and Passport-1\n\nA: I can't find my purse!\n\nB: What was in your purse?\n\nA: It contained my wallet and passport.\n\nB: How much money was in your wallet?\n\nA: There was about $200 in my wallet, and I had some traveler's checks in there, too.\n\nB: We can call American Express to deal with the traveler's checks. How about credit cards?\n\nA: I had a MasterCard and a Visa Card.\n\nB: We can look at the back of my cards to get the emergency phone numbers.\n\nA: Where do I report that my passport is missing?\n\nB: We need to take a cab to the embassy to report that right away. They will help us.";

    private String para236 = "Losing the Wallet and Passport-2\n\nA: I think that someone stole my purse!\n\nB: What did you have in your purse?\n\nA: Both my wallet and my passport were in there.\n\nB: Did you have a lot of money in your wallet?\n\nA: Fortunately there was only a little change and some traveler's checks.\n\nB: Did you have any credit cards in your wallet? We need to report them as well as the traveler's checks.\n\nA: I only had a Visa Card in my wallet.\n\nB: We can call the front desk to get the lost or stolen card phone numbers.\n\nA: I am worried about reporting my passport as missing.\n\nB: The embassy can help us. We should walk over there and they can advise us on what we can do about replacing your passport.";

    /**
     * This text ends with the last turn. A split on "\n\n" yields 11 pieces, the title plus 10
     * turns.
     */
    private String para237 = "Being Cautious in a Big City-1\n\nA: Is there anything special I need to think about as I tour this city?\n\nB: You need to keep in mind that this is a very poor country. Things are a little more desperate here than you are used to.\n\nA: What do I need to look for?\n\nB: Be particularly vigilant anytime you are in a crowded place with other tourists. Pickpockets know that tourists aren't paying all that much attention.\n\nA: I have seen many children on the street begging, so what do I do about them?\n\nB: It is best not to give money to children or other beggars on the street, as they can swarm you. You can give money to a local charity.\n\nA: Should I be concerned about what I eat or drink?\n\nB: Do not drink any water that isn't bottled. Avoid street vendor food.\n\nA: How about being out on the street at night?\n\nB: I would take a cab to your destination at night. Don't walk down the street alone.";

    private String para238 = "Being Cautious in a Big City-2\n\nA: This city is much larger than the one I live in, and I wonder if there is anything special that I need to keep in mind.\n\nB: Crime can happen anywhere, but it is a little worse here because of the poverty.\n\nA: Should I be vigilant about anything in particular?\n\nB: The train stations, airports, and tourist sites are favorite spots for pickpockets.\n\nA: When I see children on the street begging, what amount should I give them?\n\nB: I wouldn't suggest giving money to them. Most of them are put out there by adults who then take their money.\n\nA: Can I eat or drink anything I want to?\n\nB: Do not use tap water at all, not even to brush your teeth. Only eat fruit that has been peeled.\n\nA: Can I walk around and see the sights at night?\n\nB: I would be sure to travel in a group at night. Stay in well-lit areas.";

    private String para239 = "Local Customs-1\n\nA: This is really a fascinating city!\n\nB: Yes, this city is thousands of years old and has quite a history!\n\nA: I really love this temple we are visiting.\n\nB: As you enter the temple, please remove your shoes as the others are doing.\n\nA: It is so quiet here.\n\nB: Yes, they are showing respect to their gods. People come here to pray and meditate.\n\nA: I noticed that the women all have some sort of head covering.\n\nB: It is a tradition that women cover their heads while in the temple.\n\nA: I noticed that all of the people were eating with their hands at dinner last night.\n\nB: Yes, that is another custom that people practice here.";

    private String para240 = "Local Customs-2\n\nA: I have never traveled to a place that was so different from my home.\n\nB: Yes, this city has a fascinating and diverse past. It is thousands of years old!\n\nA: This temple is beautiful!\n\nB: Please make sure that you remove your shoes before you enter the temple.\n\nA: It is very quiet in here even though there are a lot of people in this area.\n\nB: Yes, even the children are expected to be respectful and quiet here. People need quiet to meditate.\n\nA: The women all seem to have beautiful scarves or veils on their heads.\n\nB: Women in this society would not consider setting foot in a temple without their head being covered.\n\nA: I noticed at dinner last night that people in this country like to use their bread to eat with instead of silverware.\n\nB: Yes, that bread is made of a special texture that works well for that.";

    private String para241 = "Shuttle Bus at the Airport-1\n\nA: Is this where I catch the Super Shuttle?\n\nB: Yes, this is where you catch the Super Shuttle. Where are you headed?\n\nA: I am headed home to Pasadena.\n\nB: You can tell where each van is headed by the name on the front of the van. I am the driver for Glendale, but your van should be along in a minute.\n\nA: Do you know how much it costs to get to Pasadena?\n\nB: I believe the cost of that trip is sixty dollars.\n\nA: Do you know if the shuttle goes directly to Pasadena, or does it make a lot of stops?\n\nB: Before you pay the driver, you need to ask him. He needs to be upfront with you about the number of stops he will be making.\n\nA: Do I need to have exact change?\n\nB: You don't need exact change, but it is useful to have smaller bills.";

    private String para242 = "Shuttle Bus at the Airport-2\n\nA: They told me inside that I should catch the Super Shuttle here.\n\nB: You are in the right place to catch the Super Shuttle. What is your destination?\n\nA: I am trying to get to my home in Pasadena.\n\nB: Look at the sign on the front of the van to tell where each van is headed. My van is going to Glendale, but yours will be along in minute.\n\nA: How much does a trip to Pasadena cost?\n\nB: If I remember correctly, that trip costs sixty dollars.\n\nA: I am hoping that this shuttle goes straight to my city without making a bunch of stops.\n\nB: Always ask the driver how many stops he plans to make before you pay him.\n\nA: If I have large bills, should I break them while I am waiting?\n\nB: It is better if you have cash close to the amount of the fare. There is an ATM machine right over there.";

    private String para243 = "Arriving Home-1\n\nA: It's great to be home!\n\nB: Did you have a nice trip?\n\nA: It had its surprises, but when all was said and done, it was a good trip.\n\nB: What was your favorite part?\n\nA: I loved our full moon beach party.\n\nB: What were the people like? Were they friendly?\n\nA: The people were basically quite friendly.\n\nB: Did you bring me anything?\n\nA: I brought you a lovely souvenir that I will be giving you for your birthday next week.\n\nB: I can't wait until I get to be the one to go on vacation.";

    private String para244 = "Arriving Home-2\n\nA: I love traveling, but I love coming home, too!\n\nB: Did you enjoy your vacation?\n\nA: It had its ups and downs, but I really enjoyed it.\n\nB: What did you like the best?\n\nA: I absolutely enjoyed the kayak trip we took to an outlying island.\n\nB: Did you enjoy the people there? Did they like you?\n\nA: Most of the people seemed happy that we were there, but some of them really resented visitors.\n\nB: What did you bring back for me?\n\nA: I did get you something, and I will give to you as soon as I unpack.\n\nB: Next time, I am going to save up my money and go with you.";

    private String para245 = "Collecting Unemployment Benefits-1\n\nA: I was wondering if I could collect unemployment benefits.\n\nB: Did you get laid off?\n\nA: I am still working for now, but I might get laid off.\n\nB: You may collect unemployment if you are working fewer hours or got laid off.\n\nA: Does everyone who gets laid off get to collect unemployment?\n\nB: No, some jobs are exempt from paying into unemployment.\n\nA: How can I find out if I can collect?\n\nB: Your employer can tell you if you have been paying into unemployment and now qualify to collect.\n\nA: How will I know how much I can collect on unemployment?\n\nB: It depends on how much you earned. When you file, they will determine the amount.";

    private String para246 = "Collecting Unemployment Benefits-2\n\nA: Can I collect unemployment benefits?\n\nB: Are you still working?\n\nA: My employer cut back on my hours.\n\nB: If you got laid off or are working a lot fewer hours, you may qualify.\n\nA: Do I definitely get to collect unemployment?\n\nB: Not all jobs pay into unemployment insurance, so their employees cannot collect benefits.\n\nA: How do I check out my status to collect unemployment?\n\nB: You should have noticed unemployment insurance being deducted from your paycheck. Check your pay stubs.\n\nA: How much will my unemployment check be?\n\nB: The more money you made, the more you will earn on unemployment. They have a formula.";

    private String para247 = "Forms to Fill Out-1\n\nA: What forms should I fill out to collect unemployment?\n\nB: You need to fill out a special form to apply for unemployment benefits.\n\nA: Where do I get the application form for unemployment benefits?\n\nB: You can call the Employment Development Office and request a form.\n\nA: What information will I need to provide to apply for unemployment?\n\nB: Be prepared to provide your employer's name and address and what dates you worked.\n\nA: What else will the Employment Development Office need?\n\nB: You need to be prepared to show that your unemployment is not your fault. If you have a termination notice, that would be great.\n\nA: What will happen next?\n\nB: The Employment Development Office will call you for an interview.";

    private String para248 = "Forms to Fill Out-2\n\nA: How do I know what forms to fill out for unemployment?\n\nB: There is a special form to apply for unemployment benefits.\n\nA: How do I get the form to apply for unemployment benefits?\n\nB: You can go online to begin the application process.\n\nA: What type of information will I have to provide to the Employment Development Office?\n\nB: You need to be able to say whom you worked for and when.\n\nA: Will they need anything else from me?\n\nB: You should be able to provide a layoff notice or proof of severance.\n\nA: What should I do after I turn in the application?\n\nB: You need to be interviewed over the phone. They will set up a time for you.";

    private String para249 = "Questions about the Forms-1\n\nA: After I am accepted for unemployment benefits, what will happen next?\n\nB: You will receive a Notice of Unemployment Insurance Award letter.\n\nA: What will that tell me?\n\nB: The Award Letter will tell you how much you will receive weekly.\n\nA: Are there any other forms that I need to fill out?\n\nB: You will need to fill out a Continued Claim Form every two weeks.\n\nA: What information will I need to provide on that form?\n\nB: They will need to know where you worked and how much money you made.\n\nA: Are there any other questions on the form?\n\nB: Basically, they want to know that you were available for work and not sick.";

    private String para250 = "Questions about the Forms-2\n\nA: Will they send me a form telling me that I have been granted unemployment?\n\nB: A Notice of Unemployment Insurance Award letter will be sent to you.\n\nA: What information will be in that letter?\n\nB: The Award Letter will inform you as to how much you will receive.\n\nA: What other forms will I need to turn in?\n\nB: Every two weeks you will receive a Continued Claim Form that you must turn in.\n\nA: What will they be asking me on that form?\n\nB: You must show that you were available and that you looked for work.\n\nA: What else will they ask me?\n\nB: One of the questions they ask you is if you were well enough to work.";

    private String para251 = "EDD Office-1\n\nA: How do I get to the EDD?\n\nB: Actually, you do not need to go into the office to file a claim. You can do it over the phone or the Internet.\n\nA: Can I go in to look for a job at their office?\n\nB: That's a good decision. They have many good job search tools there.\n\nA: Is there an office near me?\n\nB: The Internet has a list of Employment Development Offices listed online.\n\nA: Do you know where the local office for this area is?\n\nB: Our office is over on Green Street, just west of the college.\n\nA: If I go there, will I be able to collect money right away?\n\nB: Everyone has a one-week waiting period before they can collect.";

    private String para252 = "EDD Office-2\n\nA: I don't know where the EDD office is.\n\nB: The whole process can be done over the phone or Internet. You don't need to go into the office.\n\nA: What about their job help information?\n\nB: The office has many wonderful workshops to help you find a job.\n\nA: Where can I find my local office?\n\nB: Employment Development Offices are listed in the phone book.\n\nA: Have you ever seen the office that serves our local area?\n\nB: The office is two blocks west of the college on Green Street.\n\nA: If I show up in person, will I get my money any faster?\n\nB: You have to wait one week before you can collect, regardless of how you file.";

    private String para253 = "Payment Not Received-1\n\nA: I am calling to find out why I didn't receive an unemployment check this week.\n\nB: Did you send in your Continued Claim Form for the last period?\n\nA: I think I forgot to send it in!\n\nB: You need to be very careful to send that form in every two weeks if you want to get paid.\n\nA: Can I send it in now?\n\nB: You should look at your claim form and see if it has been more than fourteen days since it was due. If it hasn't been, we will still accept it.\n\nA: Can I mail it in early next time so it isn't late?\n\nB: Actually, you cannot mail it in early, as it needs to reflect all of the information up to the due date.\n\nA: Will my paycheck come right away now?\n\nB: Your check will arrive a little late.";

    /**
     * From here on the field names have two digits (para23, para24, para25), so they do not
     * continue the three-digit run above. Ordering by the number in the name puts them before
     * para222. Ordering by the name as text puts para23 between para229 and para230, because
     * "para23" is a prefix of "para230".
     */
    private String para23 = "Interviewing a Voter-1\n\nA: I am a reporter from Channel 5 News.\n\nB: What's up?\n\nA: Could I ask you some questions?\n\nB: Sure, you can.\n\nA: Did you vote today?\n\nB: I sure did!\n\nA: What candidate did you vote for?\n\nB: I can't disclose that information.\n\nA: Why is that?\n\nB: My vote is my own private business.\n\nA: I understand.\n\nB: I voted for our next President.";

    private String para24 = "Interviewing a Voter-2\n\nA: I'm reporting from Channel 5 News.\n\nB: How are you doing?\n\nA: I want to ask you a couple questions.\n\nB: Go for it.\n\nA: Have you voted yet?\n\nB: I voted this morning.\n\nA: Who was your vote for President?\n\nB: I can't tell you that.\n\nA: Why can't you tell me?\n\nB: That is private information.\n\nA: I see.\n\nB: All I can tell you is our next President got my vote.";

    /**
     * The "-1" title follows the same naming as the pairs above. The field after para24 continues
     * that numbering with a new scene rather than a second wording of para24.
     */
    private String para25 = "Excitement after Voting-1\n\nA: I am so excited!\n\nB: Excited about what?\n\nA: I just voted.\n\nB: Is this the first time you've voted?\n\nA: Yes, I just had my 18th birthday this year.\n\nB: That's lucky.\n\nA: Why is that?\n\nB: You turned 18 in an election year.\n\nA: I didn't think about it like that.\n\nB: Really?\n\nA: No, but that makes me even more excited.\n\nB: You're a part of history.";


    // String fields that each hold a scripted dialogue for the English practice material.


    /**
     * Every field uses one layout: a title line, a blank line, then speaker turns that each begin
     * with "A: " or "B: ". Turns are joined by a blank line ("\n\n"), and there is no newline
     * after the last turn. A always speaks first and the speakers alternate, so code that labels a
     * turn by its position gets the same result as reading its prefix. For a dialogue of n turns,
     * splitting on "\n\n" gives n + 1 pieces and splitting on "\n" gives 2n + 1. This one has 10
     * turns ending with B, so 11 and 21 pieces.
     */
    private String para254 = "Payment Not Received-2\n" +
            "\n" +
            "A: Could you help me figure out why I am missing my unemployment check for this week?\n" +
            "\n" +
            "B: I hope that you remembered to send in your last Continued Claim Form.\n" +
            "\n" +
            "A: I am pretty sure that I didn't send that claim form in.\n" +
            "\n" +
            "B: You have to send that form in every two weeks so we that we will know what to pay you.\n" +
            "\n" +
            "A: Can I mail it in late?\n" +
            "\n" +
            "B: If it is not more than fourteen days past its due date, then you may still mail it in.\n" +
            "\n" +
            "A: I think that I will mail it in right away when I get it next time, so I won't be late.\n" +
            "\n" +
            "B: You can't mail it in early because you don't know, in advance, how much you will be working.\n" +
            "\n" +
            "A: Even though I was late turning in my form, will my paycheck be late?\n" +
            "\n" +
            "B: Yes, your check will be a little late in getting to you.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n". The sixth turn has a space
     * before its line break, so an exact match on that line has to include the space.
     */
    private String para255 = "Reduced Payment-1\n" +
            "\n" +
            "A: Is there someone I can talk to about a payment question?\n" +
            "\n" +
            "B: Yes, we can handle that here. How can I help you?\n" +
            "\n" +
            "A: My paycheck that just arrived is less than last week's check.\n" +
            "\n" +
            "B: Did you work at all during the last pay period?\n" +
            "\n" +
            "A: Yes, actually, I did make a little bit of money.\n" +
            "\n" +
            "B: Did you report it on your Continued Claim Form? \n" +
            "\n" +
            "A: Yes, I showed that income on the Continued Claim Form.\n" +
            "\n" +
            "B: Well, we deducted a portion of the income that you made from this week's check.\n" +
            "\n" +
            "A: Maybe I just shouldn't show the income then.\n" +
            "\n" +
            "B: That is cheating and, if you get caught, you will be fined and disqualified from collecting unemployment.";
    /**
     * 10 turns ending with B, paired with para255 through the "-1"/"-2" suffix on the shared title
     * text.
     */
    private String para256 = "Reduced Payment-2\n" +
            "\n" +
            "A: I have a question about my payment and need someone to help me.\n" +
            "\n" +
            "B: Yes, I would be happy to answer a question about payment. What do you need help with?\n" +
            "\n" +
            "A: I can't figure out why my paycheck this week is smaller than last week's.\n" +
            "\n" +
            "B: Did you generate any income during that time period?\n" +
            "\n" +
            "A: I made a little bit of money, but not much.\n" +
            "\n" +
            "B: Did that income show up on your last Continued Claim Form?\n" +
            "\n" +
            "A: I claimed the work I did on the last Continued Claim Form.\n" +
            "\n" +
            "B: When you are able to find work and get paid, we always take away part of your check.\n" +
            "\n" +
            "A: That being the case, I don't think that I am going to show the income next time.\n" +
            "\n" +
            "B: Don't do it! If you get caught making false statements, you can have your claim closed.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para257 = "Looking for Jobs at EDD-1\n" +
            "\n" +
            "A: I was wondering if you could go over the services available at EDD to help me get a job.\n" +
            "\n" +
            "B: The best opportunity is called CalJOBS, which is an Internet-based job placement service that you can make use of.\n" +
            "\n" +
            "A: Do I have to have a computer at home?\n" +
            "\n" +
            "B: There are computers at our EDD offices for you to use in your job search.\n" +
            "\n" +
            "A: Do you have any other services available?\n" +
            "\n" +
            "B: We have information available about the job market as well as workshops.\n" +
            "\n" +
            "A: What kinds of workshops are available at the EDD?\n" +
            "\n" +
            "B: We have workshops in Resume Writing and Interviewing, to name a few.\n" +
            "\n" +
            "A: Are there other places, outside of EDD, that I may look for work?\n" +
            "\n" +
            "B: College job placement services can help.";
    /**
     * 10 turns ending with B, the "-2" partner of para257.
     */
    private String para258 = "Looking for Jobs at EDD-2\n" +
            "\n" +
            "A: I heard that EDD has special services to help me get a job.\n" +
            "\n" +
            "B: CalJOBS is a great Internet-based placement service that is available to you.\n" +
            "\n" +
            "A: I don't have access to a computer.\n" +
            "\n" +
            "B: There is an area at the EDD Center that is set up with computers for you to make use of.\n" +
            "\n" +
            "A: Is there anything else at the EDD offices to help me with my job search?\n" +
            "\n" +
            "B: We can provide you with information that will help you understand what is available. We also provide workshops.\n" +
            "\n" +
            "A: If I go to EDD in person, what type of workshops might I find there?\n" +
            "\n" +
            "B: Our two most important workshops are Resume Writing and Interviewing.\n" +
            "\n" +
            "A: What are some other places where I might look for work?\n" +
            "\n" +
            "B: Job fairs are popular places to look for work.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para259 = "Talking to People at EDD-1\n" +
            "\n" +
            "A: Hey there, how are you doing?\n" +
            "\n" +
            "B: I am great. How are you?\n" +
            "\n" +
            "A: Well, I got laid off, and I'm looking for work.\n" +
            "\n" +
            "B: Yeah, me too! What are you thinking you would like to do?\n" +
            "\n" +
            "A: Right now, I'll take about anything that will pay the mortgage.\n" +
            "\n" +
            "B: Have you gone out on any interviews so far?\n" +
            "\n" +
            "A: I went out on one interview, but I haven't heard back from them.\n" +
            "\n" +
            "B: Did you see the posting for the electrician apprentice program?\n" +
            "\n" +
            "A: You know, I saw that and it looks pretty good!\n" +
            "\n" +
            "B: Let's go check it out again!";
    /**
     * The number in a field name does not give its place in the file. para26 sits between para259
     * and para260 because the fields are ordered as text, not as numbers. 12 turns ending with B,
     * so 13 pieces on "\n\n" and 25 on "\n".
     */
    private String para26 = "Excitement after Voting-2\n" +
            "\n" +
            "A: I am really excited!\n" +
            "\n" +
            "B: Why are you so excited?\n" +
            "\n" +
            "A: I just got done voting.\n" +
            "\n" +
            "B: This was your first time voting, wasn't it?\n" +
            "\n" +
            "A: I just turned 18 last month.\n" +
            "\n" +
            "B: That is so lucky of you.\n" +
            "\n" +
            "A: Why?\n" +
            "\n" +
            "B: You turned 18 a month before the election.\n" +
            "\n" +
            "A: I didn't think of it that way.\n" +
            "\n" +
            "B: Are you serious?\n" +
            "\n" +
            "A: Seriously, but I'm excited that I did.\n" +
            "\n" +
            "B: Congratulations on being a part of history.";
    /**
     * 10 turns ending with B, the "-2" partner of para259.
     */
    private String para260 = "Talking to People at EDD-2\n" +
            "\n" +
            "A: How are things going with you?\n" +
            "\n" +
            "B: I am doing well. What's up with you?\n" +
            "\n" +
            "A: Believe it or not, the company I worked for closed down, so I'm out of a job.\n" +
            "\n" +
            "B: The same with me. Have you given much thought to what you want to do next?\n" +
            "\n" +
            "A: I am not being all that particular right now because I just need to keep a roof over my head.\n" +
            "\n" +
            "B: How about interviews? Have you been on any of those yet?\n" +
            "\n" +
            "A: I wish that I could get the opportunity to be interviewed.\n" +
            "\n" +
            "B: How about the electrician program that they have listed over there?\n" +
            "\n" +
            "A: I read about that, and the position sounded great!\n" +
            "\n" +
            "B: Let's go see how we can apply for those positions.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para261 = "Attending a Workshop at EDD-1\n" +
            "\n" +
            "A: Is this the Resume Writing Workshop?\n" +
            "\n" +
            "B: Yes, this is the Resume Writing Workshop. Welcome!\n" +
            "\n" +
            "A: I really don't know that much about putting together a resume.\n" +
            "\n" +
            "B: It's easy. Don't worry about it.\n" +
            "\n" +
            "A: What's the most important part?\n" +
            "\n" +
            "B: Well, the most important thing we need to do is make sure that our name and contact information are across the top.\n" +
            "\n" +
            "A: What comes next?\n" +
            "\n" +
            "B: You can either list your job experience next or your education--whichever is the most impressive should be first.\n" +
            "\n" +
            "A: Can I list my interests next?\n" +
            "\n" +
            "B: Sure, that would be a good place for them.";
    /**
     * 10 turns ending with B, the "-2" partner of para261.
     */
    private String para262 = "Attending a Workshop at EDD-2\n" +
            "\n" +
            "A: I was wondering if this is where the Resume Writing Workshop is being held.\n" +
            "\n" +
            "B: You are in the right place. Please come on in!\n" +
            "\n" +
            "A: It's been a long time since I've had to look for work and put a resume together.\n" +
            "\n" +
            "B: It's going to come together just fine. Trust me!\n" +
            "\n" +
            "A: Where do we begin?\n" +
            "\n" +
            "B: We start at the top with our name and contact information. Make sure the information is current.\n" +
            "\n" +
            "A: Then what do we do?\n" +
            "\n" +
            "B: Put your job experience first, if that is more impressive than your education.\n" +
            "\n" +
            "A: What about listing my interests and affiliations next?\n" +
            "\n" +
            "B: Yes, that would make a good ending for your resume.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para263 = "How to Go to an Interview-1\n" +
            "\n" +
            "A: Is this the class to prepare for interviews?\n" +
            "\n" +
            "B: This is the right place. Please join us.\n" +
            "\n" +
            "A: I have an interview tomorrow, so I hope I can learn everything quickly.\n" +
            "\n" +
            "B: We are all going to have great interviews. What are some things that we need to remember in an interview?\n" +
            "\n" +
            "A: I think that we should make sure that our looks are the best they can be.\n" +
            "\n" +
            "B: Right, and what about our friendliness and attitude?\n" +
            "\n" +
            "A: Yes, and being friendly and having a good attitude also help me relax.\n" +
            "\n" +
            "B: Did you know that they pay as much attention to what you ask as to what you say in an interview?\n" +
            "\n" +
            "A: No, I didn't. What else should I keep in mind?\n" +
            "\n" +
            "B: Just relax, listen carefully to the questions, and be honest in your responses.";
    /**
     * 10 turns ending with B, the "-2" partner of para263.
     */
    private String para264 = "How to Go to an Interview-2\n" +
            "\n" +
            "A: Is this the workshop to prepare for an interview?\n" +
            "\n" +
            "B: This is the interview class. Welcome to our class.\n" +
            "\n" +
            "A: I am really excited to be taking this workshop so that I can get ready for my interview next week.\n" +
            "\n" +
            "B: We are all learning things that will help us in our interview. What do you think are some important considerations going into your interview?\n" +
            "\n" +
            "A: I think that we should dress neatly and appropriately.\n" +
            "\n" +
            "B: Yes. Second, as you can imagine, attitude and friendliness go a long way.\n" +
            "\n" +
            "A: Yes, and I always feel much better when I am friendly.\n" +
            "\n" +
            "B: Believe it or not, the interviewers are as interested in your questions as they are in your answers.\n" +
            "\n" +
            "A: Any more hints as to what I should do in an interview?\n" +
            "\n" +
            "B: Always be honest with your answers. The interviewers really do want to know if you will be a good fit for them.";
    /**
     * Only 6 turns, ending with B, so 7 pieces on "\n\n" and 13 on "\n". Code reading these fields
     * cannot assume a fixed number of turns.
     */
    private String para265 = "Finding a Job-1\n" +
            "\n" +
            "A: What should I do when I find a job?\n" +
            "\n" +
            "B: There are a few considerations. Is this a part-time or full-time job?\n" +
            "\n" +
            "A: Does it make a difference?\n" +
            "\n" +
            "B: Basically, you really don't need to do much of anything. On the Continued Claim Form, you will note that you now have a new job and also note what you are earning.\n" +
            "\n" +
            "A: If I get work for a few weeks, will I be terminated from EDD?\n" +
            "\n" +
            "B: You will not mess up your job benefits by taking work. You can always come back and notify EDD that you are once again in need of assistance.";
    /**
     * 6 turns ending with B, the "-2" partner of para265.
     */
    private String para266 = "Finding a Job-2\n" +
            "\n" +
            "A: Should I tell EDD that I have found a job?\n" +
            "\n" +
            "B: Is this a temporary job or something more permanent?\n" +
            "\n" +
            "A: What difference does it make?\n" +
            "\n" +
            "B: When you get your next Continued Claim Form, you should just write down where you worked and note that you no longer need unemployment.\n" +
            "\n" +
            "A: If I take a short job and then get laid off, will I be starting over trying to get unemployment?\n" +
            "\n" +
            "B: Just because you work for a week doesn't mean that you will be losing your benefits.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para267 = "How to Find a Job-1\n" +
            "\n" +
            "A: I was wondering if you could help me use the Student Job Center.\n" +
            "\n" +
            "B: There are many ways; what kind of job would you like?\n" +
            "\n" +
            "A: I want to work in a restaurant.\n" +
            "\n" +
            "B: Fine! Will you need part-time or full-time work?\n" +
            "\n" +
            "A: I want to work part-time.\n" +
            "\n" +
            "B: Fine, the two best ways are to use our local listings binders over there or you can use the computers with the Internet job listing sites. See them over there?\n" +
            "\n" +
            "A: Yes, I know what to do.\n" +
            "\n" +
            "B: Well, in addition, you can schedule an appointment with a job counselor on this list. If you would like to do that, sign here, OK?\n" +
            "\n" +
            "A: Yes, I think that would be great.\n" +
            "\n" +
            "B: Fine, well the job search tools are all here for you to use. Feel free to look around and use what works best for you. Have fun with it!";
    /**
     * 10 turns ending with B, the "-2" partner of para267.
     */
    private String para268 = "How to Find a Job-2\n" +
            "\n" +
            "A: Could you help me figure out how to look for a job?\n" +
            "\n" +
            "B: We have lots of options, what type of job do you need?\n" +
            "\n" +
            "A: I want to work in an office.\n" +
            "\n" +
            "B: Do you want to work part-time or full-time?\n" +
            "\n" +
            "A: I want to work full-time.\n" +
            "\n" +
            "B: We have binders with local job listings or you can make use of the computers. OK?\n" +
            "\n" +
            "A: I am confused a bit but I am sure that I can figure it out.\n" +
            "\n" +
            "B: If you make an appointment with a job counselor, they can also provide you with a lot of information. Do you want to see a counselor?\n" +
            "\n" +
            "A: No, I don't think I need to do that.\n" +
            "\n" +
            "B: Well, you know that this job center is here for your use, so help yourself. Good luck!";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para269 = "Preparing for a Job Interview-1\n" +
            "\n" +
            "A: Could you help me try and figure out how to get ready for my job interview?\n" +
            "\n" +
            "B: The most important thing to do is to make sure you know the company and what services or products it provides. Do you know all about them?\n" +
            "\n" +
            "A: Yes, I pretty much understand the company.\n" +
            "\n" +
            "B: Well, after you've done your research, you have to decide whether the company is casual or formal. Have you decided what they are yet?\n" +
            "\n" +
            "A: Yes, I've been observing them.\n" +
            "\n" +
            "B: When you are choosing what to wear, keep all of that in mind. Have you chosen what to wear?\n" +
            "\n" +
            "A: I already have something to wear.\n" +
            "\n" +
            "B: I would always be ready to go shopping with you! Should we talk about other basics?\n" +
            "\n" +
            "A: I am ready to think of other things.\n" +
            "\n" +
            "B: You need to make sure you arrive on time, smile, be pleasant and friendly, look the person in the eye and answer all questions to the best of your ability. You'll do great!";
    /**
     * 12 turns ending with B, so 13 pieces on "\n\n" and 25 on "\n". Like para26, its name number
     * does not match its position among the 2xx fields.
     */
    private String para27 = "Discussing Who You Voted For-1\n" +
            "\n" +
            "A: Did you vote yesterday?\n" +
            "\n" +
            "B: I sure did!\n" +
            "\n" +
            "A: What candidate did you vote for?\n" +
            "\n" +
            "B: I voted for Obama.\n" +
            "\n" +
            "A: I'm shocked he actually won.\n" +
            "\n" +
            "B: I knew he would win.\n" +
            "\n" +
            "A: How'd you know?\n" +
            "\n" +
            "B: He was the best candidate this year.\n" +
            "\n" +
            "A: What about him being black?\n" +
            "\n" +
            "B: I guess America is finally maturing.\n" +
            "\n" +
            "A: I think you have a point.\n" +
            "\n" +
            "B: I'm really happy.";
    /**
     * 10 turns ending with B, the "-2" partner of para269.
     */
    private String para270 = "Preparing for a Job Interview-2\n" +
            "\n" +
            "A: I am not sure what to do to get ready for my job interview.\n" +
            "\n" +
            "B: Make sure that you understand the company. Do you understand what it is that they do?\n" +
            "\n" +
            "A: No, I probably need to do some more research.\n" +
            "\n" +
            "B: When you've finished your research it will help you figure out whether your company is rigid in philosophy or kind of more relaxed. Does that make sense?\n" +
            "\n" +
            "A: I think that their attitude is rather casual.\n" +
            "\n" +
            "B: So all of that information will help you to pick out what to wear. Do you have something to wear?\n" +
            "\n" +
            "A: I have absolutely nothing so far.\n" +
            "\n" +
            "B: I could go shopping with you sometime if you need it, but can we talk about other basics?\n" +
            "\n" +
            "A: Yes, where should we go from here?\n" +
            "\n" +
            "B: Focus on being relaxed and open, don't forget to smile and shake hands and be genuinely interested in what their company is about. I'm sure you'll do well.";
    /**
     * 6 turns ending with B, so 7 pieces on "\n\n" and 13 on "\n".
     */
    private String para271 = "Greeting by Receptionist-1\n" +
            "\n" +
            "A: I am here for my job interview.\n" +
            "\n" +
            "B: Fine, have a seat. May I get you some water or coffee?\n" +
            "\n" +
            "A: Sure, thank you.\n" +
            "\n" +
            "B: I'll get that for you right now.\n" +
            "\n" +
            "A: Thank you. What a nice office this is!\n" +
            "\n" +
            "B: Yes, could you come in now? I am going to take you back to meet your interviewer, Mr. Gotcha.";
    /**
     * 6 turns ending with B, the "-2" partner of para271.
     */
    private String para272 = "Greeting by Receptionist-2\n" +
            "\n" +
            "A: I have an appointment for an interview today.\n" +
            "\n" +
            "B: Great, have a seat. Would you like some tea or coffee?\n" +
            "\n" +
            "A: I'd love some.\n" +
            "\n" +
            "B: The coffee area is right over there. Please help yourself.\n" +
            "\n" +
            "A: Thank you. What a beautiful view from this office!\n" +
            "\n" +
            "B: Yes. Oh, here comes Mr. Gotcha now. I'll show you to his office.";
    /**
     * From here through para276, the title marks its variant as "(1)" to "(4)" instead of a
     * "-1"/"-2" suffix. Code that reads or strips a variant from a title must handle both forms.
     * 10 turns ending with B.
     */
    private String para273 = "Job Interview (1)\n" +
            "\n" +
            "A: Good morning, I am here for my interview.\n" +
            "\n" +
            "B: Hello, nice to meet you. I'm Mr. Gotcha. Have any trouble finding the place?\n" +
            "\n" +
            "A: No problem.\n" +
            "\n" +
            "B: So why don't you tell me why you are interested in changing positions?\n" +
            "\n" +
            "A: Unfortunately, our company is shutting down due to the economy.\n" +
            "\n" +
            "B: What would you consider your strengths?\n" +
            "\n" +
            "A: I am probably best at researching for marketing purposes.\n" +
            "\n" +
            "B: What is your biggest weakness?\n" +
            "\n" +
            "A: I tend to get bored easily and so love to keep myself challenged.\n" +
            "\n" +
            "B: We have a position where that could work out well.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para274 = "Job Interview (2)\n" +
            "\n" +
            "A: Thank you for taking the time to interview me.\n" +
            "\n" +
            "B: Hi there, I'm Bill Gotcha, the owner of Gotcha Enterprises. Did you find your way here OK?\n" +
            "\n" +
            "A: Your assistant gave wonderful directions.\n" +
            "\n" +
            "B: Why are you switching jobs at this point in your career?\n" +
            "\n" +
            "A: Our company is moving overseas and I wish to stay in the United States.\n" +
            "\n" +
            "B: What are you best at?\n" +
            "\n" +
            "A: I am good at organizing systems that have been having problems.\n" +
            "\n" +
            "B: What is your biggest challenge in terms of skills?\n" +
            "\n" +
            "A: I don't like to sit around and so like to always find things to do to keep myself busy.\n" +
            "\n" +
            "B: That is good to hear!";
    /**
     * 10 turns ending with B. The figure "75,000" in a turn contains a comma, so splitting a turn
     * on commas would break that number apart.
     */
    private String para275 = "Job Interview (3)\n" +
            "\n" +
            "A: Good morning. Thank you for the interview.\n" +
            "\n" +
            "B: No problem. Now, do you prefer working with others or flying solo?\n" +
            "\n" +
            "A: Actually, I enjoy both.\n" +
            "\n" +
            "B: So, what is most important to you in a job? Do you need job security or professional growth and a chance to advance?\n" +
            "\n" +
            "A: I need job security.\n" +
            "\n" +
            "B: Would you be able to relocate?\n" +
            "\n" +
            "A: I am open to relocating.\n" +
            "\n" +
            "B: What are your annual salary requirements?\n" +
            "\n" +
            "A: I need at least 75,000 per year.\n" +
            "\n" +
            "B: I'll keep that in mind. Thank you for coming in today. We'll be in touch.";
    /**
     * 10 turns ending with B. The line "A: 75,000 per year." starts with a digit right after the
     * prefix, so turn text can't be assumed to start with a letter.
     */
    private String para276 = "Job Interview (4)\n" +
            "\n" +
            "A: Thank you so much for interviewing me this evening.\n" +
            "\n" +
            "B: Happy to meet with you. Now, do you prefer group projects?\n" +
            "\n" +
            "A: I like to work alone on some things and then bring those things to the group.\n" +
            "\n" +
            "B: Do you value a steady job more or one that offers a chance to move ahead?\n" +
            "\n" +
            "A: I want to grow in my job and move ahead.\n" +
            "\n" +
            "B: Could you work for us in another state, if need be?\n" +
            "\n" +
            "A: I need to stay in the area because of family.\n" +
            "\n" +
            "B: How much do you need to make per year?\n" +
            "\n" +
            "A: 75,000 per year.\n" +
            "\n" +
            "B: Yikes! Thanks for your interest in this job. We'll be getting back to you.";
    /**
     * 12 turns ending with B, so 13 pieces on "\n\n" and 25 on "\n".
     */
    private String para277 = "Asking Questions at an Interview-1\n" +
            "\n" +
            "A: May I ask you how much this position pays per year?\n" +
            "\n" +
            "B: This job pays sixty-five thousand dollars per year.\n" +
            "\n" +
            "A: What kind of benefits does this job have?\n" +
            "\n" +
            "B: This job provides full medical, dental, and disability.\n" +
            "\n" +
            "A: What type of vacation time do we get?\n" +
            "\n" +
            "B: You get 3 weeks paid vacation that you may use as you wish.\n" +
            "\n" +
            "A: Do we have a 401K?\n" +
            "\n" +
            "B: We offer a 401K with some matching funds available depending on length of service.\n" +
            "\n" +
            "A: What type of professional development do you offer?\n" +
            "\n" +
            "B: We provide up-to-date training on state of the art equipment.\n" +
            "\n" +
            "A: Where do I sign up for my benefits package?\n" +
            "\n" +
            "B: Down the hall. I'll show you when the interview is over.";
    /**
     * 12 turns ending with B, the "-2" partner of para277.
     */
    private String para278 = "Asking Questions at an Interview-2\n" +
            "\n" +
            "A: What is the annual salary for this job?\n" +
            "\n" +
            "B: The annual salary is sixty-five thousand dollars per year.\n" +
            "\n" +
            "A: What does the benefits package include?\n" +
            "\n" +
            "B: This job pays for half of your medical, dental, and disability.\n" +
            "\n" +
            "A: Do we get paid time off?\n" +
            "\n" +
            "B: You have a total of 21 days paid time off which can be used for vacation, personal, or sick leave.\n" +
            "\n" +
            "A: How about retirement?\n" +
            "\n" +
            "B: We still offer a traditional retirement plan that pays out if you stay with the company for 5 years or more.\n" +
            "\n" +
            "A: Can I get company provided specialized training?\n" +
            "\n" +
            "B: We offer full tuition reimbursement for job related classes.\n" +
            "\n" +
            "A: Where is the benefits office?\n" +
            "\n" +
            "B: It's on the second floor in Suite 201.";
    /**
     * This title has no variant suffix, and para280 has the identical title, so titles can't be
     * used as unique keys. 9 turns: the odd count gives A the last turn, so the closing speaker is
     * not always B. That means 10 pieces on "\n\n" and 19 on "\n".
     */
    private String para279 = "Accepting a Job Offer\n" +
            "\n" +
            "A: Is this Mr. Wallace?\n" +
            "\n" +
            "B: Yes, this is Mr. Wallace.\n" +
            "\n" +
            "A: Mr. Wallace, this is the Xenon Company.\n" +
            "\n" +
            "B: Oh, hello, how are you doing?\n" +
            "\n" +
            "A: Mr. Wallace, we were very pleased with your interview and would like to offer you the position.\n" +
            "\n" +
            "B: Wonderful! I am very happy to be able to join your organization.\n" +
            "\n" +
            "A: We are interested in having you begin as soon as possible, perhaps in two weeks?\n" +
            "\n" +
            "B: Yes, that would be perfect!\n" +
            "\n" +
            "A: We will see you then.";
    /**
     * 12 turns ending with B, so 13 pieces on "\n\n" and 25 on "\n". Its name number is out of
     * step with its position, as with para26 and para27.
     */
    private String para28 = "Discussing Who You Voted For-2\n" +
            "\n" +
            "A: Did you vote?\n" +
            "\n" +
            "B: Of course!\n" +
            "\n" +
            "A: Who was your vote for President?\n" +
            "\n" +
            "B: My vote was for Barack Obama.\n" +
            "\n" +
            "A: I didn't expect him to win.\n" +
            "\n" +
            "B: I had no doubt in my mind that he would win.\n" +
            "\n" +
            "A: What made you think that?\n" +
            "\n" +
            "B: Nobody could compete with him.\n" +
            "\n" +
            "A: I thought his race would have kept him from winning.\n" +
            "\n" +
            "B: Times are changing.\n" +
            "\n" +
            "A: That's true.\n" +
            "\n" +
            "B: I support our new President 100%.";
    /**
     * 9 turns ending with A and the same title as para279, so only the field name tells the two
     * apart. 10 pieces on "\n\n" and 19 on "\n".
     */
    private String para280 = "Accepting a Job Offer\n" +
            "\n" +
            "A: Good morning, may I speak with Mr. Wallace, please?\n" +
            "\n" +
            "B: You are speaking to him, may I help you?\n" +
            "\n" +
            "A: Mr. Wallace, this is the Xenon Company calling to speak with you.\n" +
            "\n" +
            "B: Yes, good to hear from you!\n" +
            "\n" +
            "A: We are calling you today to offer you the job you interviewed for last week.\n" +
            "\n" +
            "B: That's great! I am looking forward to working for you.\n" +
            "\n" +
            "A: Would you be able to begin working for us in two weeks?\n" +
            "\n" +
            "B: I could begin working then with no problem.\n" +
            "\n" +
            "A: Welcome to our company; we will see you then.";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para281 = "Talking on the Phone-1\n" +
            "\n" +
            "A: This is Ray. May I speak with Lee?\n" +
            "\n" +
            "B: Yes, this is Lee speaking.\n" +
            "\n" +
            "A: Lee. How are you today?\n" +
            "\n" +
            "B: Oh, things are going great. What's up?\n" +
            "\n" +
            "A: I was wondering if you could meet me tomorrow for lunch?\n" +
            "\n" +
            "B: Sure! Where did you have in mind?\n" +
            "\n" +
            "A: I was thinking of Joe's in the village.\n" +
            "\n" +
            "B: I love that place. Sure, let's go there.\n" +
            "\n" +
            "A: Fine then, I'll meet you around twelve.\n" +
            "\n" +
            "B: I'll see you there. Look forward to it.";
    /**
     * 10 turns ending with B, the "-2" partner of para281.
     */
    private String para282 = "Talking on the Phone-2\n" +
            "\n" +
            "A: Good morning, this is Ray speaking. Is Lee in?\n" +
            "\n" +
            "B: Hi, Ray. This is Lee.\n" +
            "\n" +
            "A: Good morning, Lee. How is it going with you today?\n" +
            "\n" +
            "B: Things are wonderful. What can I help you with?\n" +
            "\n" +
            "A: Could we meet for lunch tomorrow to discuss the new project?\n" +
            "\n" +
            "B: That would be great. What restaurant did you have in mind?\n" +
            "\n" +
            "A: We could go to Lozano's downtown.\n" +
            "\n" +
            "B: That would be perfect. It's a nice quiet place to meet.\n" +
            "\n" +
            "A: I'll see you there around twelve then.\n" +
            "\n" +
            "B: I am looking forward to meeting with you. See you then.";
    /**
     * 11 turns, and the odd count leaves A with the last turn, so 12 pieces on "\n\n" and 23 on
     * "\n".
     */
    private String para283 = "Making a Request for Office Supplies-1\n" +
            "\n" +
            "A: Excuse me. I was wondering how to order office supplies.\n" +
            "\n" +
            "B: We have a requisition form on the company web site. What type of supplies do you need?\n" +
            "\n" +
            "A: I need paper, ink cartridges, and paper clips.\n" +
            "\n" +
            "B: How quickly will you need your supplies?\n" +
            "\n" +
            "A: I need all of my supplies right away.\n" +
            "\n" +
            "B: We also will have to check your department budget. Do you know how much money you have for office supplies?\n" +
            "\n" +
            "A: I will check to see what my budget is.\n" +
            "\n" +
            "B: Would you like these supplies delivered or would you like to pick them up?\n" +
            "\n" +
            "A: Please deliver them to my office.\n" +
            "\n" +
            "B: Fine, well just send the form to us and we will let you know as soon as your supplies come in. Have a good day!\n" +
            "\n" +
            "A: Thank you!";
    /**
     * 11 turns ending with A. The third turn has a space before its line break, so an exact match
     * on that line has to include the space.
     */
    private String para284 = "Making a Request for Office Supplies-2\n" +
            "\n" +
            "A: I need help in ordering my office supplies.\n" +
            "\n" +
            "B: You can print out a copy of the Order Supply Form from our company web site and turn it into me. What will you be needing?\n" +
            "\n" +
            "A: I need ink cartridges, staples, and Post-its. \n" +
            "\n" +
            "B: Will you need all of them right away or can some wait?\n" +
            "\n" +
            "A: Some of these can wait but there are a few things that I need right away.\n" +
            "\n" +
            "B: You can only buy supplies that you have a budget for. Do you know what your budget is?\n" +
            "\n" +
            "A: We have plenty of money for office supplies.\n" +
            "\n" +
            "B: You can pick these supplies up or they can be delivered to your building. Which would you prefer?\n" +
            "\n" +
            "A: I want to pick them up.\n" +
            "\n" +
            "B: Well, just finish the request and we will contact you when the supplies come in. Have a good day!\n" +
            "\n" +
            "A: You too!";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para285 = "Offering Help-1\n" +
            "\n" +
            "A: I was wondering if you need any help on your new project.\n" +
            "\n" +
            "B: Sure! That would be great! Are you good at writing or would you rather do the computer work?\n" +
            "\n" +
            "A: I would like to help with the computer work.\n" +
            "\n" +
            "B: Great! We are going to be working in teams of three. Are you OK working with others?\n" +
            "\n" +
            "A: Yes, I like working like that.\n" +
            "\n" +
            "B: We will begin next Monday. Would you be available then?\n" +
            "\n" +
            "A: Yes, I can be there.\n" +
            "\n" +
            "B: Well, if you could send me your basic background information before next Monday, it would be useful.\n" +
            "\n" +
            "A: I will send the information to you.\n" +
            "\n" +
            "B: Well then, thanks for your help. Have a great day!";
    /**
     * 10 turns ending with B, the "-2" partner of para285.
     */
    private String para286 = "Offering Help-2\n" +
            "\n" +
            "A: Would you like me to help you on your new project?\n" +
            "\n" +
            "B: I would love the help! Would you prefer helping with the writing part or is programming more your thing?\n" +
            "\n" +
            "A: I would enjoy helping with the writing portion.\n" +
            "\n" +
            "B: Perfect! You'll be working alone on that portion. Do you like to work alone?\n" +
            "\n" +
            "A: That is OK sometimes.\n" +
            "\n" +
            "B: Our first meeting is next Monday. Could you meet with us at that time?\n" +
            "\n" +
            "A: No, I can't be there.\n" +
            "\n" +
            "B: Please send me your background information before the meeting so I can look at it.\n" +
            "\n" +
            "A: I can send that information to you.\n" +
            "\n" +
            "B: OK. I look forward to working with you. Enjoy your week!";
    /**
     * 10 turns ending with B, so 11 pieces on "\n\n" and 21 on "\n".
     */
    private String para287 = "Asking for Help-1\n" +
            "\n" +
            "A: Can you help me plan the office party?\n" +
            "\n" +
            "B: Sure. What do you need the most help with, the food or entertainment?\n" +
            "\n" +
            "A: I need help with food.\n" +
            "\n" +
            "B: OK, well, let's coordinate our efforts. Should this party be formal or casual?\n" +
            "\n" +
            "A: I think it should be casual.\n" +
            "\n" +
            "B: I agree. Next, we have to decide on food. We have a choice of Chinese or Continental Cuisine. Which one should we have?\n" +
            "\n" +
            "A: I would prefer Chinese food for this party.\n" +
            "\n" +
            "B: Perfect choice. For music, should we have a live band or a DJ?\n" +
            "\n" +
            "A: I think we should hire a live band.\n" +
            "\n" +
            "B: OK then. Well, I will work on my part and get back to you with my progress on Friday.";
    /**
     * 10 turns ending with B, the "-2" partner of para287.
     */
    private String para288 = "Asking for Help-2\n" +
            "\n" +
            "A: I need help with the office party.\n" +
            "\n" +
            "B: Yes, of course. We could split it. What part would you like to do, the food or the entertainment?\n" +
            "\n" +
            "A: I have no idea what the entertainment should be.\n" +
            "\n" +
            "B: Let's make sure we are on the same page. Do we want a formal or informal gathering?\n" +
            "\n" +
            "A: Let's make it a formal affair.\n" +
            "\n" +
            "B: Yes, that would be best. Now, for food should we have Chinese or American food?\n" +
            "\n" +
            "A: American food would be the best choice.\n" +
            "\n" +
            "B: That would be great. What kind of music would you like, a band or recorded music?\n" +
            "\n" +
            "A: We should bring in a really good DJ.\n" +
            "\n" +
            "B: That works for me. Let's see what we can each do about planning our part and meet again on Friday.";



    /*
     * Holds practice dialogues as text constants, one per field, and has no other state or behaviour.
     * Each topic usually comes as a pair of fields whose titles end in "-1" and "-2", so the same
     * situation is acted out with different wording.
     */

    /**
     * Layout shared by these fields: a title line, one blank line, then speaker turns. Each turn
     * starts with "A: " or "B: ", and turns are separated by one blank line. The last turn here
     * has no newline after it. Every piece in the chain is a literal, so the whole chain is a
     * constant expression. It is joined once, and every Content2 instance shares the same string.
     */
    private String para289 = "Responding to a Plea for Help-1" +
            "\n" +
            "\n" +
            "A: Is there anything I can help?\n" +
            "\n" +
            "B: Yes, thank you. I am really far behind on this project. Could you help me with the extra typing or xeroxing?\n" +
            "\n" +
            "A: I can do either one.\n" +
            "\n" +
            "B: Good. That would be very helpful. Can you start with those pages over there?\n" +
            "\n" +
            "A: No problem.\n" +
            "\n" +
            "B: Thank you very much! How long have you been working here?\n" +
            "\n" +
            "A: I have been working here for 5 years.\n" +
            "\n" +
            "B: Well, we have some special projects coming up. Would you be interested in working on any of those?\n" +
            "\n" +
            "A: Yes, I would love to work on a special project!\n" +
            "\n" +
            "B: Well then, I'll keep you in the loop. Thank you for your help today.";

    /**
     * Fields are declared in the text order of their names, not their numeric order, which is why
     * para29 sits between para289 and para290 and para3 follows para299. In a Java string, "\'"
     * and "'" are the same character, so mixing both spellings within one field changes nothing.
     */
    private String para29 = "Disappointed at the Result-1" +
            "\n" +
            "\n" +
            "A: Did you hear who won the election?\n" +
            "\n" +
            "B: No, who was it?\n" +
            "\n" +
            "A: McCain is our new President.\n" +
            "\n" +
            "B: You\'re a liar!\n" +
            "\n" +
            "A: I\'m not happy about it, either.\n" +
            "\n" +
            "B: Who voted for him?\n" +
            "\n" +
            "A: I guess the people wanted him as our new leader.\n" +
            "\n" +
            "B: That\'s the dumbest thing that I\'ve ever heard.\n" +
            "\n" +
            "A: I have to tell you something else that you probably won\'t like.\n" +
            "\n" +
            "B: What could be worse than what you just told me?\n" +
            "\n" +
            "A: I wasn\'t serious, because Obama got elected.\n" +
            "\n" +
            "B: That\'s fantastic! You really got me there.";

    /**
     * The "-2" version of the dialogue above keeps the same title stem, so the pair can be matched
     * by title text once the suffix is removed.
     */
    private String para290 = "Responding to a Plea for Help-2" +
            "\n" +
            "\n" +
            "A: Do you need any help?\n" +
            "\n" +
            "B: I need some help catching up. Are you good at typing or could you help me xerox?\n" +
            "\n" +
            "A: I like xeroxing.\n" +
            "\n" +
            "B: Thank you! There are papers on the table to start with.\n" +
            "\n" +
            "A: That would be OK.\n" +
            "\n" +
            "B: I really appreciate the help. How many years have you been with the company?\n" +
            "\n" +
            "A: I just started working here.\n" +
            "\n" +
            "B: I have a special assignment coming up. Would you be interested in helping me on it?\n" +
            "\n" +
            "A: I\'d like to, but I am very busy.\n" +
            "\n" +
            "B: I'll make sure that management keeps you in mind for special projects in the future. Thanks for the help!";

    private String para291 = "How to Do a Timesheet-1" +
            "\n" +
            "\n" +
            "A: Can you help me with my timesheet?\n" +
            "\n" +
            "B: Sure! I can help you. Do you know where the timesheets are kept?\n" +
            "\n" +
            "A: No, I don't know where to find one.\n" +
            "\n" +
            "B: Well, once you get one off the shelf over there, you first put your name on it. OK?\n" +
            "\n" +
            "A: Yes, I can do that.\n" +
            "\n" +
            "B: Now you have to fill in the hours in the blanks and total the hours for the week. Do you know how to use military time?\n" +
            "\n" +
            "A: No, I don't know what that is.\n" +
            "\n" +
            "B: OK, so we just start counting hours at midnight and record it. Show all minutes as a dot and then write how many minutes. OK?\n" +
            "\n" +
            "A: Yes, I understand how to do this.\n" +
            "\n" +
            "B: After you total your hours, make sure you sign it and turn it in to your supervisor.\n" +
            "\n" +
            "A: That was easy!\n" +
            "\n" +
            "B: Good luck and let me know if you need any help later on.";

    private String para292 = "How to Do a Timesheet-2" +
            "\n" +
            "\n" +
            "A: How do we do timesheets here?\n" +
            "\n" +
            "B: They are actually fairly straightforward. Do you know where the blanks are kept?\n" +
            "\n" +
            "A: Yes, I already have one.\n" +
            "\n" +
            "B: OK, well after you take one out of that second drawer, you put your name on the top. Do you see?\n" +
            "\n" +
            "A: I am kind of confused.\n" +
            "\n" +
            "B: Next you fill in all of your hours for each day and total them. Do you know how to show time on a 24-hour clock?\n" +
            "\n" +
            "A: I'm not quite sure.\n" +
            "\n" +
            "B: Midnight is zero and when you put the minutes in, make sure that you show them with a dot followed by the minutes. Do you understand?\n" +
            "\n" +
            "A: No, I have no idea what you are talking about.\n" +
            "\n" +
            "B: It\'s easy, just write in the hours, total it, sign it, and put it in the box.\n" +
            "\n" +
            "A: Thanks for your help.\n" +
            "\n" +
            "B: Try it and if you can\'t do it, one of us can always help you later.";

    private String para293 = "Making a Phone Call-1" +
            "\n" +
            "\n" +
            "A: I need help figuring out how to use this phone.\n" +
            "\n" +
            "B: Sure. First you pick up the receiver and hit one of the first 3 buttons. Do you hear a tone?\n" +
            "\n" +
            "A: Yes, I hear the tone.\n" +
            "\n" +
            "B: OK. Now you dial 9 on the keypad. Do you hear the tone change?\n" +
            "\n" +
            "A: Yes, it changed.\n" +
            "\n" +
            "B: Well, when you hear it change, that means you have an outside line. Where are you trying to call?\n" +
            "\n" +
            "A: I am trying to call home.\n" +
            "\n" +
            "B: OK. Well, to dial to the outside you just now dial the number. For a call inside the company just hit the extension number. Do you know the extensions?\n" +
            "\n" +
            "A: Yes, I have a list of extensions.\n" +
            "\n" +
            "B: Well, if you ever need help with an extension, you can dial O.";

    private String para294 = "Making a Phone Call-2" +
            "\n" +
            "\n" +
            "A: Can you show me how to use this phone?\n" +
            "\n" +
            "B: Yes, I can help you with that. Pick up the receiver and hit one of the buttons. Do you hear a tone?\n" +
            "\n" +
            "A: No, I don't hear anything.\n" +
            "\n" +
            "B: Next you dial 9 on the keypad. You should hear the tone change. Did you hear it change?\n" +
            "\n" +
            "A: I'm not sure.\n" +
            "\n" +
            "B: OK. Well, after you get the line to change you have an outside line. Who are you trying to call?\n" +
            "\n" +
            "A: I am trying to call a client.\n" +
            "\n" +
            "B: To call a number on the outside you now just dial the number. For inside calls, punch in the extension number. Has someone given you an extension list?\n" +
            "\n" +
            "A: No, I don't know anyone's extension.\n" +
            "\n" +
            "B: All of the extensions are listed on the wall chart over there if you ever need help.";

    private String para295 = "Making an Appointment for a Meeting-1" +
            "\n" +
            "\n" +
            "A: I would like to make an appointment for a project meeting.\n" +
            "\n" +
            "B: Of course, I have Monday or Tuesday available. What day would be best for you?\n" +
            "\n" +
            "A: I would like to meet on Monday.\n" +
            "\n" +
            "B: Very well then. Are mornings or afternoons best?\n" +
            "\n" +
            "A: I want to come in the morning.\n" +
            "\n" +
            "B: I will have my assistant check my calendar and get back to you with the exact time. Can you bring me an outline of the project when you come?\n" +
            "\n" +
            "A: Yes, I can bring the outline when I come to the meeting.\n" +
            "\n" +
            "B: Do you think that we should include the entire committee in the meeting or just our sub-committee?\n" +
            "\n" +
            "A: I think that we should have just the sub-committee.\n" +
            "\n" +
            "B: OK then, I will make the arrangements for them to attend. Do you know how to get there?\n" +
            "\n" +
            "A: No, I need directions, please.\n" +
            "\n" +
            "B: Fine, we will make sure that we send you all of the information that you need. See you there!";

    private String para296 = "Making an Appointment for a Meeting-2" +
            "\n" +
            "\n" +
            "A: Could I meet with you to discuss the project?\n" +
            "\n" +
            "B: Good idea. We could meet on Monday or Tuesday. Which day would you prefer?\n" +
            "\n" +
            "A: Tuesday would be good for me.\n" +
            "\n" +
            "B: OK. Do you think we should meet in the morning or in the afternoon?\n" +
            "\n" +
            "A: I think the afternoon would be best.\n" +
            "\n" +
            "B: That will work out. I will e-mail the exact time tomorrow. I need you to bring your plans with you.\n" +
            "\n" +
            "A: Yes, I will bring my plans with me to the meeting.\n" +
            "\n" +
            "B: Should we invite the whole committee or should we just have the sub-committee there?\n" +
            "\n" +
            "A: I feel that the whole committee needs to be there.\n" +
            "\n" +
            "B: Yes, I agree. We'll make sure that they get notified. Can you find the meeting place?\n" +
            "\n" +
            "A: Yes, I know how to get there on my own.\n" +
            "\n" +
            "B: Great! We will send you all the details later. Looking forward to meeting with you!";

    /**
     * Worked count for this field: 8 turns, alternating A and B. The title adds two newlines and
     * each of the first seven turns adds two more, giving 16 newline characters, so splitting on
     * "\n" yields 17 lines, 8 of them dialogue.
     */
    private String para297 = "Rearranging an Appointment-1" +
            "\n" +
            "\n" +
            "A: I had an appointment tomorrow and I need to change it to a different date.\n" +
            "\n" +
            "B: Certainly, what day would be best for you?\n" +
            "\n" +
            "A: I think that Monday or Tuesday would be good for me.\n" +
            "\n" +
            "B: I can give you Monday; I have ten or eleven in the morning.\n" +
            "\n" +
            "A: I think ten o'clock is best.\n" +
            "\n" +
            "B: Fine, I'll put you down for that.\n" +
            "\n" +
            "A: That would be great!\n" +
            "\n" +
            "B: Happy I could help you; see you then!";

    private String para298 = "Rearranging an Appointment-2" +
            "\n" +
            "\n" +
            "A: I was wondering if I could reschedule my appointment to a later date?\n" +
            "\n" +
            "B: OK, just tell me what day would be best for your appointment.\n" +
            "\n" +
            "A: Wednesday or Thursday would be perfect.\n" +
            "\n" +
            "B: Thursday is available; would ten or eleven be best?\n" +
            "\n" +
            "A: I would love to have an eleven o'clock appointment.\n" +
            "\n" +
            "B: Great, I'll just add you in, if that works.\n" +
            "\n" +
            "A: Perfect, I appreciate that.\n" +
            "\n" +
            "B: So happy that we had an opening for you.";

    private String para299 = "Giving an Excuse for Being Late to Work" +
            "\n" +
            "\n" +
            "A: Excuse me for being late to work.\n" +
            "\n" +
            "B: Where have you been?\n" +
            "\n" +
            "A: My car broke down.\n" +
            "\n" +
            "B: That's too bad. Please try to fix it so that it doesn't happen again.\n" +
            "\n" +
            "A: Yes, I'll work on it.\n" +
            "\n" +
            "B: Thank you, have a seat. We are working on the new project \n" +
            "\n" +
            "A: Great! Fill me in.\n" +
            "\n" +
            "B: Let's take a look at the Campbell Project.\n" +
            "\n" +
            "A: I don't understand the projected revenues.\n" +
            "\n" +
            "B: Let's take another look at it for those of you who don't understand.";

    /**
     * The title's own newline is written inside the first literal here, instead of being a
     * separate "\n" piece. The joined text is still the title, a newline, then a blank line,
     * identical in layout to the fields above.
     */
    private String para3 = "Election System-1\n" +
            "\n" +
            "A: Are you planning on voting?\n" +
            "\n" +
            "B: Yes. What about you?\n" +
            "\n" +
            "A: Yes, but this will be my first time voting.\n" +
            "\n" +
            "B: Really?\n" +
            "\n" +
            "A: Yes, and I have no idea how to do it.\n" +
            "\n" +
            "B: Voting is simple.\n" +
            "\n" +
            "A: I don\'t know any of the laws they\'re trying to pass.\n" +
            "\n" +
            "B: That\'s okay. They describe everything on the ballot.\n" +
            "\n" +
            "A: I didn\'t know that.\n" +
            "\n" +
            "B: Don\'t worry. You\'ll be fine.\n" +
            "\n" +
            "A: That\'s good to know.\n" +
            "\n" +
            "B: Congratulations on your first voting day.";

    /**
     * Same layout as the fields above: the title, a blank line, then alternating turns separated
     * by blank lines.
     */
    private String para30 = "Disappointed at the Result-2\n" +
            "\n" +
            "A: You heard who won the election, right?\n" +
            "\n" +
            "B: Who was elected?\n" +
            "\n" +
            "A: McCain won the election.\n" +
            "\n" +
            "B: That can\'t be true!\n" +
            "\n" +
            "A: I\'m upset, too.\n" +
            "\n" +
            "B: I can\'t believe people voted for him.\n" +
            "\n" +
            "A: People must want him as our President.\n" +
            "\n" +
            "B: That doesn\'t make any sense.\n" +
            "\n" +
            "A: I have more bad news.\n" +
            "\n" +
            "B: How could the news get any worse?\n" +
            "\n" +
            "A: I was only kidding, because Obama won the election.\n" +
            "\n" +
            "B: That\'s great news!";

    private String para300 = "Giving an Excuse for Being Late to Work\n" +
            "\n" +
            "A: I am sorry I am so late to work.\n" +
            "\n" +
            "B: What was the problem?\n" +
            "\n" +
            "A: I lost track of time.\n" +
            "\n" +
            "B: Things happen; make sure it doesn't become a habit.\n" +
            "\n" +
            "A: It won't happen again.\n" +
            "\n" +
            "B: All right, please take this message and call this client.\n" +
            "\n" +
            "A: No problem.\n" +
            "\n" +
            "B: Now does everyone understand the diagram on the board?\n" +
            "\n" +
            "A: Yes, I understand the numbers.\n" +
            "\n" +
            "B: I will explain it again; especially for those of you who arrived late.";

    private String para301 = "Accepting Excuses for Not Meeting Commitments-1\n" +
            "\n" +
            "A: So tell me again, why couldn't you get the supplies I ordered?\n" +
            "\n" +
            "B: Well I ordered them when you asked, but the supplier said they might need to back order them.\n" +
            "\n" +
            "A: When do you think they will finally arrive?\n" +
            "\n" +
            "B: I think maybe by Tuesday.\n" +
            "\n" +
            "A: If they don't arrive by then, what are our options?\n" +
            "\n" +
            "B: I could try another supplier down the street.\n" +
            "\n" +
            "A: That would work for me.\n" +
            "\n" +
            "B: OK, I will stay on it and let you know how it's going.\n" +
            "\n" +
            "A: Thank you for taking care of the problem.\n" +
            "\n" +
            "B: Thank you for your business. We appreciate you as a client.";

    private String para302 = "Accepting Excuses for Not Meeting Commitments-2\n" +
            "\n" +
            "A: You promised me the supplies would be in today and now you say they aren't here?\n" +
            "\n" +
            "B: They said they had part of the order, but the rest won't be available until later.\n" +
            "\n" +
            "A: I guess that's it then, when will you be able to get the rest?\n" +
            "\n" +
            "B: I am not sure.\n" +
            "\n" +
            "A: I am not convinced that will work for me, what now?\n" +
            "\n" +
            "B: I could order them from another supplier as a back-up.\n" +
            "\n" +
            "A: That is a good plan.\n" +
            "\n" +
            "B: Good! I will call you later this afternoon and let you know when your supplies will arrive.\n" +
            "\n" +
            "A: I appreciate you staying on it.\n" +
            "\n" +
            "B: We appreciate your business and aim to please.";

    /**
     * This dialogue runs to 16 turns, twice as many as most others, so code that shows a dialogue
     * cannot assume a fixed number of lines.
     */
    private String para303 = "Asking for a Description of a Person-1\n" +
            "\n" +
            "A: What does she look like?\n" +
            "\n" +
            "B: Well, she was pretty tall, about 5 feet 10 inches and kind of scary looking!\n" +
            "\n" +
            "A: What do you mean, scary?\n" +
            "\n" +
            "B: Well, she had a crazy sounding laugh and wild hair. Do you know what I mean?\n" +
            "\n" +
            "A: Yes, I know what you mean.\n" +
            "\n" +
            "B: And her piercing eyes! She looked like an alien who just came down from outer space. Do you believe that people from outer space live amongst us?\n" +
            "\n" +
            "A: No, that's impossible!\n" +
            "\n" +
            "B: Unless they beam us up for a ride, we will never know for sure. Have you ever thought that you saw a flying saucer?\n" +
            "\n" +
            "A: Are you crazy?\n" +
            "\n" +
            "B: Hah, I guess we never know what can happen. Do you like Star Wars movies?\n" +
            "\n" +
            "A: Yes, I have seen all of the Star Wars movies.\n" +
            "\n" +
            "B: I loved Star Wars movies. My favorite character was Yoda. What about you?\n" +
            "\n" +
            "A: I liked Darth Vader.\n" +
            "\n" +
            "B: Yeah, that character was pretty cool. If you had to describe that character, what would you say about them?\n" +
            "\n" +
            "A: They were very beautiful.\n" +
            "\n" +
            "B: Yeah, I know what you mean!";

    private String para304 = "Asking for a Description of a Person-2\n" +
            "\n" +
            "A: Can you describe her for me?\n" +
            "\n" +
            "B: She was large, hairy, and scary!\n" +
            "\n" +
            "A: What are you talking about?\n" +
            "\n" +
            "B: When she laughed, it sent chills up my spine. Have you ever met someone like that?\n" +
            "\n" +
            "A: Yes, one time I met someone like that.\n" +
            "\n" +
            "B: She had eyes like laser beams. Sometimes I wonder if aliens from UFOs live here with us. Do you think that's possible?\n" +
            "\n" +
            "A: Sure, I think it could happen.\n" +
            "\n" +
            "B: I guess it's impossible to say for sure unless you go for a ride in one. Do you think that would be an interesting experience?\n" +
            "\n" +
            "A: No, I never want to be near a UFO!\n" +
            "\n" +
            "B: Well, you will probably never see one. Have you seen any Star Wars movies?\n" +
            "\n" +
            "A: No, I haven't seen any Star Wars movies.\n" +
            "\n" +
            "B: Star Wars was the best. I really like Darth Vader. Do you have a favorite character?\n" +
            "\n" +
            "A: I like Luke Skywalker.\n" +
            "\n" +
            "B: Oh yeah, I forgot about that character! What words do you think would best describe that character?\n" +
            "\n" +
            "A: He looked like a black vacuum cleaner.\n" +
            "\n" +
            "B: I totally agree!";

    private String para305 = "Asking for Permission-1\n" +
            "\n" +
            "A: I was wondering if I could borrow the company van for a fundraiser this weekend.\n" +
            "\n" +
            "B: Sure, I think that would be possible. Where is the fundraiser?\n" +
            "\n" +
            "A: It is in the park downtown.\n" +
            "\n" +
            "B: Would you need it for both Saturday and Sunday?\n" +
            "\n" +
            "A: We will need it for Saturday only.\n" +
            "\n" +
            "B: I think that would be OK. Who will be driving it?\n" +
            "\n" +
            "A: Mary and I will be driving the van.\n" +
            "\n" +
            "B: Could you drop it off on Sunday night?\n" +
            "\n" +
            "A: Yes, we can do that. Can we borrow the chairs from the lunchroom also?\n" +
            "\n" +
            "B: Yes, that would be fine. Just make sure that everything is returned by Sunday night.";

    private String para306 = "Asking for Permission-2\n" +
            "\n" +
            "A: Our unit is participating in a fundraiser this weekend and would like to borrow the van, if possible.\n" +
            "\n" +
            "B: I would need to check on that. Where is the fundraiser?\n" +
            "\n" +
            "A: It will be at the beach by the pier.\n" +
            "\n" +
            "B: What day will you need it for?\n" +
            "\n" +
            "A: We will only be needing it for Sunday.\n" +
            "\n" +
            "B: Maybe that could work. I need to know who will be driving it.\n" +
            "\n" +
            "A: The only two drivers will be Mary and I.\n" +
            "\n" +
            "B: If I give you the keys to the garage, could you bring it back on Sunday evening?\n" +
            "\n" +
            "A: Sure. We also would like to use the chairs from the lunchroom. Would that be OK?\n" +
            "\n" +
            "B: OK, but make sure that everything is back by Sunday night at the latest.";

    private String para307 = "Agreement and Disagreement-1\n" +
            "\n" +
            "A: I was thinking of holding the company retreat in the mountains.\n" +
            "\n" +
            "B: I agree, I think that that would be perfect!\n" +
            "\n" +
            "A: I was thinking it could take place sometime in January.\n" +
            "\n" +
            "B: That might be a little too cold for some people.\n" +
            "\n" +
            "A: Yes, you are right.\n" +
            "\n" +
            "B: What about April? April has good weather that isn't too cold or too hot.\n" +
            "\n" +
            "A: Yes, that would work out better.\n" +
            "\n" +
            "B: You know, maybe we could take a survey to see how that works for everyone.\n" +
            "\n" +
            "A: Good idea! We'll have to get right on it.\n" +
            "\n" +
            "B: Fine! Well, I'll get right on it now!";

    private String para308 = "Agreement and Disagreement-2\n" +
            "\n" +
            "A: I think that the company retreat should be in the mountains this year.\n" +
            "\n" +
            "B: What a great idea!\n" +
            "\n" +
            "A: January would be a good month for a mountain retreat.\n" +
            "\n" +
            "B: I like the mountain idea, but I am not so sure about the month of January.\n" +
            "\n" +
            "A: You know, now that I think about it, you might be right.\n" +
            "\n" +
            "B: April might be nice. It is far enough away to make the necessary arrangements.\n" +
            "\n" +
            "A: That is a good suggestion.\n" +
            "\n" +
            "B: We could ask everyone what would be the best time for them.\n" +
            "\n" +
            "A: Yes, that would let us know what would work best.\n" +
            "\n" +
            "B: I'll put the survey online this afternoon.";

    private String para309 = "Certainty and Uncertainty-1\n" +
            "\n" +
            "A: I was thinking about applying for the new position.\n" +
            "\n" +
            "B: Do you think that is a good idea?\n" +
            "\n" +
            "A: It seems like a good idea but I am not really sure.\n" +
            "\n" +
            "B: What are your main concerns?\n" +
            "\n" +
            "A: It would give me a chance to grow, but I am wondering if I would like the job.\n" +
            "\n" +
            "B: I know what you mean, I've thought about that myself.\n" +
            "\n" +
            "A: I also am thinking about the pay.\n" +
            "\n" +
            "B: Could you take a slight pay decrease for a chance to move forward?\n" +
            "\n" +
            "A: Yes, it might be worth it. I am not certain.\n" +
            "\n" +
            "B: I think I'm convinced that trying for this position is the best choice for you.";

    private String para31 = "Happy with the Result-1\n" +
            "\n" +
            "A: Did you hear who won the election?\n" +
            "\n" +
            "B: I can\'t believe that Obama won.\n" +
            "\n" +
            "A: I couldn\'t be happier to know that he\'s our new President.\n" +
            "\n" +
            "B: I know! He just made history!\n" +
            "\n" +
            "A: You voted for him, right?\n" +
            "\n" +
            "B: I did. Did you?\n" +
            "\n" +
            "A: I voted for him.\n" +
            "\n" +
            "B: I am so happy that he is our new President!\n" +
            "\n" +
            "A: So am I.\n" +
            "\n" +
            "B: I hope that he brings change to America.\n" +
            "\n" +
            "A: I have faith in him.\n" +
            "\n" +
            "B: I have faith in our new President.";

    private String para310 = "Certainty and Uncertainty-2\n" +
            "\n" +
            "A: I am not certain, but I think I might ask to be considered for the new job.\n" +
            "\n" +
            "B: Why are you considering trying for it?\n" +
            "\n" +
            "A: I think that I might like it, but I am still thinking about it.\n" +
            "\n" +
            "B: What is it about this job that appeals to you?\n" +
            "\n" +
            "A: I think that I would enjoy the position but there isn't a lot of creativity involved.\n" +
            "\n" +
            "B: Yes, you could be right. There is a lot to consider.\n" +
            "\n" +
            "A: I am also wondering about the pay.\n" +
            "\n" +
            "B: Would a slight decrease in pay be worth it for a new opportunity for growth?\n" +
            "\n" +
            "A: I am thinking that might be the case.\n" +
            "\n" +
            "B: I think you should give it a shot. What do you have to lose? You can always change your mind.";

    private String para311 = "Likes and Dislikes-1\n" +
            "\n" +
            "A: Whoa, look at all those ice cream choices!\n" +
            "\n" +
            "B: Yes, that is a lot of choices. What is your favorite?\n" +
            "\n" +
            "A: I love anything with chocolate the best.\n" +
            "\n" +
            "B: I like chocolate myself.\n" +
            "\n" +
            "A: Is there any kind of ice cream you don't like?\n" +
            "\n" +
            "B: I really don't like any ice cream with nuts in it.\n" +
            "\n" +
            "A: I haven't ever cared for that myself.\n" +
            "\n" +
            "B: Have you ever had garlic ice cream?\n" +
            "\n" +
            "A: That sounds absolutely disgusting!\n" +
            "\n" +
            "B: It was. Let's stick with the regular choices today, though.";

    private String para312 = "Likes and Dislikes-2\n" +
            "\n" +
            "A: There are so many flavors of ice cream to choose from!\n" +
            "\n" +
            "B: Yes, there must be about a hundred. Do you have a favorite?\n" +
            "\n" +
            "A: I love fruit flavored ices the best.\n" +
            "\n" +
            "B: Yes, fresh fruit flavored is the best ever.\n" +
            "\n" +
            "A: What is your least favorite ice cream?\n" +
            "\n" +
            "B: I don't like peppermint ice cream.\n" +
            "\n" +
            "A: Yes, I know what you mean.\n" +
            "\n" +
            "B: One time, I tried garlic ice cream.\n" +
            "\n" +
            "A: That could be interesting.\n" +
            "\n" +
            "B: That doesn't sound like a good choice for today. Let's order!";

    private String para313 = "Making Promises-1\n" +
            "\n" +
            "A: I need help preparing for my presentation on Friday.\n" +
            "\n" +
            "B: I could help you with that.\n" +
            "\n" +
            "A: Are you sure you have the time?\n" +
            "\n" +
            "B: I promise you that I have the time to do this. If I didn\'t, I wouldn\'t offer to help.\n" +
            "\n" +
            "A: What would be the best time for you to help me?\n" +
            "\n" +
            "B: Tomorrow night would work for me.\n" +
            "\n" +
            "A: Should we just meet here?\n" +
            "\n" +
            "B: OK, and I\'ll bring some information that helped me with my presentation.\n" +
            "\n" +
            "A: I\'ll see you then.\n" +
            "\n" +
            "B: See you tomorrow night.";

    private String para314 = "Making Promises-2\n" +
            "\n" +
            "A: Could you help me prepare for my presentation on Friday?\n" +
            "\n" +
            "B: I would love to help you prepare for your presentation.\n" +
            "\n" +
            "A: I hate to ask you to do something like that.\n" +
            "\n" +
            "B: This will not interfere with my work. I promise you that.\n" +
            "\n" +
            "A: When could we get together?\n" +
            "\n" +
            "B: I could easily give you some time tomorrow night.\n" +
            "\n" +
            "A: Would you like to meet at the coffee house next door?\n" +
            "\n" +
            "B: Yes, and could you write down anything you might be having trouble with?\n" +
            "\n" +
            "A: I\'ll come prepared.\n" +
            "\n" +
            "B: Goodbye until then. I promise you that you\'ll do well after we meet.";

    private String para315 = "Health Insurance-1\n" +
            "\n" +
            "A: I would like to purchase some health insurance. \n" +
            "\n" +
            "B: Have you ever purchased health insurance before?\n" +
            "\n" +
            "A: I have health insurance now, but I want to look into other choices.\n" +
            "\n" +
            "B: Do you know if you are interested in an HMO or a PPO?\n" +
            "\n" +
            "A: Could you explain the difference to me?\n" +
            "\n" +
            "B: To clarify it for you, with a PPO you pay more but you get to choose your own doctor.\n" +
            "\n" +
            "A: When I pay for a service, is the payment the same for a PPO or HMO?\n" +
            "\n" +
            "B: The payments are quite a bit higher for the PPO, but you can go anywhere you like. \n" +
            "\n" +
            "A: How much will an HMO cost me per month?\n" +
            "\n" +
            "B: Go to our website and fill in the questionnaire. Once we have all of your information, we can give you a quote.";

    private String para316 = "Health Insurance-2\n" +
            "\n" +
            "A: I am calling to purchase health insurance.\n" +
            "\n" +
            "B: Do you have health insurance now?\n" +
            "\n" +
            "A: I was on my parents' policy, but I need to start buying my own.\n" +
            "\n" +
            "B: You can purchase an HMO or a PPO. Do you know what you want?\n" +
            "\n" +
            "A: I don't know what I want.\n" +
            "\n" +
            "B: Let me explain it to you. An HMO is a little cheaper, but you can only choose certain doctors.\n" +
            "\n" +
            "A: When I go to the doctor, do I pay the same out-of-pocket expenses for a PPO?\n" +
            "\n" +
            "B: The payments are a little lower for an HMO as long as you go to their doctors.\n" +
            "\n" +
            "A: How much will a PPO cost me per month?\n" +
            "\n" +
            "B: We need to factor in many things. Why don't you come in, and we will have you fill out a questionnaire.";

    private String para317 = "A Medical Emergency-1\n" +
            "\n" +
            "A: What seems to be the problem?\n" +
            "\n" +
            "B: Oh, my God! It's my stomach. It's killing me!\n" +
            "\n" +
            "A: Where does it hurt the most?\n" +
            "\n" +
            "B: Right here! It hurts right here!\n" +
            "\n" +
            "A: How long has it felt like this?\n" +
            "\n" +
            "B: I felt OK when I woke up, and then, suddenly, I had this really sharp pain.\n" +
            "\n" +
            "A: Do you have a history of stomach pain?\n" +
            "\n" +
            "B: No, and I haven't done anything out of the ordinary.\n" +
            "\n" +
            "A: I think that we are going to have to get you to an emergency room right away.\n" +
            "\n" +
            "B: Thank you for helping me.";

    private String para318 = "A Medical Emergency-2\n" +
            "\n" +
            "A: Can you tell me where it hurts?\n" +
            "\n" +
            "B: I am so glad they called you. It feels like something is really wrong with my stomach!\n" +
            "\n" +
            "A: Does it hurt when I push here?\n" +
            "\n" +
            "B: It's mostly on my right side. Right here!\n" +
            "\n" +
            "A: Have you been feeling this way for awhile?\n" +
            "\n" +
            "B: I started feeling kind of sick last night after dinner, but this morning the pain got really bad!\n" +
            "\n" +
            "A: Have you eaten anything unusual lately?\n" +
            "\n" +
            "B: No, not that I remember.\n" +
            "\n" +
            "A: We are going to take you to an emergency room right now.\n" +
            "\n" +
            "B: I will feel better when I know what the problem is. Thank you.";

    private String para319 = "Going to an Emergency Room-1\n" +
            "\n" +
            "A: Sorry to bother you, but I was wondering if you could drive me to the emergency room.\n" +
            "\n" +
            "B: Of course. What is the problem?\n" +
            "\n" +
            "A: I am running a really high fever of 105 degrees, and I have a rash on my stomach.\n" +
            "\n" +
            "B: If you can, go and unlock the back door, so I can get in when I get there if you fall asleep.\n" +
            "\n" +
            "A: I can do that when I get off of the phone.\n" +
            "\n" +
            "B: Do you know where your driver's license and insurance card are?\n" +
            "\n" +
            "A: I already had them out before I called you.\n" +
            "\n" +
            "B: Where is your nearest emergency room?\n" +
            "\n" +
            "A: It's just a few blocks away.\n" +
            "\n" +
            "B: Fine, I am on my way. I'll be there in about five minutes.";

    private String para32 = "Happy with the Result-2\n" +
            "\n" +
            "A: You know who won the election, right?\n" +
            "\n" +
            "B: I\'m still shocked that Obama was elected.\n" +
            "\n" +
            "A: I couldn\'t believe it, either.\n" +
            "\n" +
            "B: He just made history.\n" +
            "\n" +
            "A: I hope you voted for him.\n" +
            "\n" +
            "B: Of course I did. Did you?\n" +
            "\n" +
            "A: I made sure to vote for him.\n" +
            "\n" +
            "B: I am really excited about this.\n" +
            "\n" +
            "A: I know how you feel.\n" +
            "\n" +
            "B: Hopefully, he\'ll change things in our nation.\n" +
            "\n" +
            "A: I know that he will.\n" +
            "\n" +
            "B: I trust him.";


    /*
     * Stores English dialogue texts as string fields.
     */

	/**
	 * Every field uses one layout: a title line, a blank line, then speaker turns starting with
	 * "A: " or "B: ". Turns are separated by a blank line, and there is no newline after the last
	 * turn. Splitting a value on "\n\n" gives the title followed by the turns; for this text that
	 * is 13 pieces, the title plus 12 turns. Each initializer joins string literals only, so Java
	 * folds it into one interned constant at compile time and nothing is joined at run time. Every
	 * Content2 instance therefore points at the same string objects.
	 */
	private String para355 = "Taking an X-Ray-1\n" + 
			"\n" + 
			"A: I was told to come to you to get a chest X-ray.\n" + 
			"\n" + 
			"B: No problem. Just take your clothes off from the waist up and put the gown on, with the opening in the back.\n" + 
			"\n" + 
			"A: Then what should I do?\n" + 
			"\n" + 
			"B: You will stand over here up against this plate.\n" + 
			"\n" + 
			"A: Should I just stand naturally?\n" + 
			"\n" + 
			"B: You will raise your arms up shoulder high.\n" + 
			"\n" + 
			"A: Is this all right?\n" + 
			"\n" + 
			"B: Yes, you are doing great.\n" + 
			"\n" + 
			"A: Where will you be going?\n" + 
			"\n" + 
			"B: I need to stand behind this shield. Now you will take a deep breath, hold it, and let it out.\n" + 
			"\n" + 
			"A: Is that it?\n" + 
			"\n" + 
			"B: That's it. You can get dressed when the film is developed.";
	/**
	 * This is the second variant of the para355 dialogue; only the "-1" or "-2" at the end of the
	 * title marks which is which. The layout is the same, so splitting on "\n\n" again gives 13
	 * pieces.
	 */
	private String para356 = "Taking an X-Ray-2\n" + 
			"\n" + 
			"A: My doctor said that I need a chest X-ray.\n" + 
			"\n" + 
			"B: Just take your clothes off from the waist up and put this gown on, with the opening in the back.\n" + 
			"\n" + 
			"A: What should I do after that?\n" + 
			"\n" + 
			"B: You need to come over here and face this plate.\n" + 
			"\n" + 
			"A: Am I standing the right way?\n" + 
			"\n" + 
			"B: I will need your arms raised to shoulder height.\n" + 
			"\n" + 
			"A: Am I doing this the right way?\n" + 
			"\n" + 
			"B: Everything you are doing is perfect.\n" + 
			"\n" + 
			"A: Are you going to leave?\n" + 
			"\n" + 
			"B: I am just getting behind this screen. You need to take a deep breath, hold it, and then breathe normally.\n" + 
			"\n" + 
			"A: Is that all there is to it?\n" + 
			"\n" + 
			"B: You can get dressed as soon as the film is processed. We will be all done here.";
	/**
	 * The speaker letters carry no fixed role: here B is the one asking the questions, while in
	 * para359 and para360 A asks them. This text has 10 turns, so splitting on "\n\n" gives 11
	 * pieces.
	 */
	private String para357 = "Seeing the Doctor-1\n" + 
			"\n" + 
			"A: I have been having a lot of headaches lately.\n" + 
			"\n" + 
			"B: Have you been having these headaches for a long time?\n" + 
			"\n" + 
			"A: I have had headaches my whole life, but they have been getting worse lately.\n" + 
			"\n" + 
			"B: Have you been under a lot of stress lately?\n" + 
			"\n" + 
			"A: I've been under stress, but no more than usual.\n" + 
			"\n" + 
			"B: Have you been getting enough sleep lately?\n" + 
			"\n" + 
			"A: No, I only sleep a few hours a night.\n" + 
			"\n" + 
			"B: Have you had any head injuries lately?\n" + 
			"\n" + 
			"A: Yes, actually I fell skiing last week and hit my head.\n" + 
			"\n" + 
			"B: I am going to send you for a CT scan, and I will see you again when we see the results.";
	private String para358 = "Seeing the Doctor-2\n" + 
			"\n" + 
			"A: I have been getting headaches almost every day lately.\n" + 
			"\n" + 
			"B: Have you just started getting a lot of headaches?\n" + 
			"\n" + 
			"A: I never had very many headaches before, but the last few weeks I have been getting a lot of them.\n" + 
			"\n" + 
			"B: Have you had any unusually stressful situations in your life lately?\n" + 
			"\n" + 
			"A: My mother just passed away last Tuesday.\n" + 
			"\n" + 
			"B: I'm sorry. How about sleep? Are you getting enough rest?\n" + 
			"\n" + 
			"A: I have been working really hard, and sleep has not been a priority.\n" + 
			"\n" + 
			"B: Have you bumped your head or fallen lately?\n" + 
			"\n" + 
			"A: No, I haven't hit my head.\n" + 
			"\n" + 
			"B: I am going to send you to a neurologist for a few tests.";
	/**
	 * A is the questioner here, the reverse of para357 and para358, so a speaker letter cannot be
	 * mapped to a role across dialogues.
	 */
	private String para359 = "Talking to the Doctor about Problems-1\n" + 
			"\n" + 
			"A: How are you doing today?\n" + 
			"\n" + 
			"B: I've been having trouble breathing lately.\n" + 
			"\n" + 
			"A: Have you had any type of cold lately?\n" + 
			"\n" + 
			"B: No, I haven't had a cold. I just have a heavy feeling in my chest when I try to breathe.\n" + 
			"\n" + 
			"A: Do you have any allergies that you know of?\n" + 
			"\n" + 
			"B: No, I don't have any allergies that I know of.\n" + 
			"\n" + 
			"A: Does this happen all the time or mostly when you are active?\n" + 
			"\n" + 
			"B: It happens a lot when I work out.\n" + 
			"\n" + 
			"A: I am going to send you to a pulmonary specialist who can run tests on you for asthma.\n" + 
			"\n" + 
			"B: Thank you for your help, doctor.";
	/**
	 * Fields are ordered by the text of their names, not by number, which is why para36 sits
	 * between para359 and para360. para37, para38 and para39 follow the same rule further down.
	 * Declaration order has no effect on the values, because no initializer reads another field.
	 */
	private String para36 = "Discussing a News Report on a Crime-2\n" + 
			"\n" + 
			"A: Did you see the news today?\n" + 
			"\n" + 
			"B: I haven't had a chance to see it.\n" + 
			"\n" + 
			"A: You know about the blackout last night, right?\n" + 
			"\n" + 
			"B: The lights were out everywhere.\n" + 
			"\n" + 
			"A: A bunch of people went looting last night.\n" + 
			"\n" + 
			"B: They what?\n" + 
			"\n" + 
			"A: They took full advantage of the lights being out.\n" + 
			"\n" + 
			"B: That's crazy.\n" + 
			"\n" + 
			"A: The news reported that four stores were broken into.\n" + 
			"\n" + 
			"B: Were the looters found?\n" + 
			"\n" + 
			"A: The police don't know who did it.\n" + 
			"\n" + 
			"B: I hope this doesn't happen again.";
	private String para360 = "Talking to the Doctor about Problems-2\n" + 
			"\n" + 
			"A: What brings you to my office today?\n" + 
			"\n" + 
			"B: I've been getting really short of breath, and my coach wanted to have a doctor check me out.\n" + 
			"\n" + 
			"A: Have you had the flu lately?\n" + 
			"\n" + 
			"B: No, I have been pretty healthy. I just have trouble taking a really deep breath.\n" + 
			"\n" + 
			"A: Have you ever been tested for allergies?\n" + 
			"\n" + 
			"B: Peaches make me break out, but I don't have any other allergies.\n" + 
			"\n" + 
			"A: Does this happen all the time or maybe a little more in the cold weather?\n" + 
			"\n" + 
			"B: I've noticed that it is worse when I am under stress, like during finals week.\n" + 
			"\n" + 
			"A: I feel that you should see a pulmonary specialist to check for asthma.\n" + 
			"\n" + 
			"B: I appreciate the referral, doctor.";
	private String para361 = "Taking a Urine Sample-1\n" + 
			"\n" + 
			"A: What is that plastic cup for?\n" + 
			"\n" + 
			"B: Your doctor has requested a urine sample.\n" + 
			"\n" + 
			"A: Am I supposed to pee into the cup?\n" + 
			"\n" + 
			"B: We want what we call a clean sample. Urinate a drop or so into the toilet, and then stop the flow and urinate into the cup.\n" + 
			"\n" + 
			"A: Then what do I do with the cup?\n" + 
			"\n" + 
			"B: You put the cup in the little cubby in the restroom and close the door to the cubby.\n" + 
			"\n" + 
			"A: What is this test for?\n" + 
			"\n" + 
			"B: He is looking to see if you have a bladder or urinary tract infection.\n" + 
			"\n" + 
			"A: When will I know the results?\n" + 
			"\n" + 
			"B: Your doctor will call you in a few days with the results.";
	private String para362 = "Taking a Urine Sample-2\n" + 
			"\n" + 
			"A: Why are you handing me a plastic cup?\n" + 
			"\n" + 
			"B: Your doctor wants to test your urine and needs a sample.\n" + 
			"\n" + 
			"A: How am I supposed to do that?\n" + 
			"\n" + 
			"B: We need you to urinate like you normally would, and then stop and finish into the cup.\n" + 
			"\n" + 
			"A: What am I supposed to do with the cup when I am done?\n" + 
			"\n" + 
			"B: Leave the cup in the cubby in the restroom. Just close the cubby door and walk away.\n" + 
			"\n" + 
			"A: What kind of test is this?\n" + 
			"\n" + 
			"B: He wants to know if you have bacteria in your urine, which could signal an infection.\n" + 
			"\n" + 
			"A: How long will it take to get the results?\n" + 
			"\n" + 
			"B: We will send your doctor the results, and he will contact you.";
	private String para363 = "How to Stay Healthy-1\n" + 
			"\n" + 
			"A: Doctor, can you give me some suggestions on how to stay healthy?\n" + 
			"\n" + 
			"B: Well, first of all, you need to make sure that you eat the right foods.\n" + 
			"\n" + 
			"A: What are the best foods to eat?\n" + 
			"\n" + 
			"B: You should emphasize fresh fruits and vegetables, along with whole grains and protein.\n" + 
			"\n" + 
			"A: What should I avoid?\n" + 
			"\n" + 
			"B: You need to avoid highly fatty and greasy foods. You should also avoid too much sugar and caffeine.\n" + 
			"\n" + 
			"A: What else is important to stay healthy?\n" + 
			"\n" + 
			"B: You need to get plenty of exercise every day. If you smoke, you need to stop.\n" + 
			"\n" + 
			"A: Is it OK to drink alcohol?\n" + 
			"\n" + 
			"B: Actually, studies have shown that people who have one-half a glass of alcohol per day do better than those who don't drink.";
	private String para364 = "How to Stay Healthy-2\n" + 
			"\n" + 
			"A: Doctor, what is the best way to stay healthy?\n" + 
			"\n" + 
			"B: Having a good diet is probably the most important thing.\n" + 
			"\n" + 
			"A: It is very confusing to know what to eat.\n" + 
			"\n" + 
			"B: You need plenty of fruits and vegetables, small amounts of protein, and whole grains.\n" + 
			"\n" + 
			"A: Are there certain things that I should avoid?\n" + 
			"\n" + 
			"B: You shouldn't consume too much sugar or caffeine. Also, watch your intake of fatty food.\n" + 
			"\n" + 
			"A: After watching my diet, what else should I do?\n" + 
			"\n" + 
			"B: You need to stop smoking, and make sure that you get 30 minutes of exercise every day.\n" + 
			"\n" + 
			"A: Can I have a glass of wine now and then?\n" + 
			"\n" + 
			"B: As long as you don't overdo it, a glass of wine a day should be OK.";
	private String para365 = "Prescribing Medicine-1\n" + 
			"\n" + 
			"A: Is there a medication you can prescribe to help me with my problem?\n" + 
			"\n" + 
			"B: There are various choices of blood pressure medication that we can try.\n" + 
			"\n" + 
			"A: What is available?\n" + 
			"\n" + 
			"B: We could start with Hydrochlorothiazide, which is a diuretic.\n" + 
			"\n" + 
			"A: Are there many side effects?\n" + 
			"\n" + 
			"B: There really are not many side effects. You need to drink a lot of water when you take this pill.\n" + 
			"\n" + 
			"A: Is that the only medication I need to take?\n" + 
			"\n" + 
			"B: It might be, but for a while I also want you to take an ACE inhibitor, Lisinopril.\n" + 
			"\n" + 
			"A: What are the side effects of that drug?\n" + 
			"\n" + 
			"B: You may have a little bit of a dry cough, but you will feel much better.";
	private String para366 = "Prescribing Medicine-2\n" + 
			"\n" + 
			"A: Can I get some medicine to help me?\n" + 
			"\n" + 
			"B: For your high blood pressure, we have several choices of medications.\n" + 
			"\n" + 
			"A: What types of drugs can I try?\n" + 
			"\n" + 
			"B: Hydrochlorothiazide is a diuretic that helps with water retention.\n" + 
			"\n" + 
			"A: What about side effects from that medication?\n" + 
			"\n" + 
			"B: Most people have no side effects. You will have to make sure that you drink plenty of liquids with this medication.\n" + 
			"\n" + 
			"A: Do I only need to take that one drug?\n" + 
			"\n" + 
			"B: I am going to add a second drug for now, Lisinopril, which is an ACE inhibitor.\n" + 
			"\n" + 
			"A: What can I expect when I take that medication?\n" + 
			"\n" + 
			"B: You will feel much better except for the fact that you might have a little cough.";
	/**
	 * The "$" in "$27" is plain text in a Java literal. If the string is passed as the replacement
	 * argument of String.replaceAll or Matcher.replaceAll, "$2" is read as a group reference, so
	 * the text would need quoting with Matcher.quoteReplacement.
	 */
	private String para367 = "Applying For a Driving Permit-1\n" + 
			"\n" + 
			"A: I would like to apply for a permit.\n" + 
			"\n" + 
			"B: Can I see your ID?\n" + 
			"\n" + 
			"A: No, I left it in the car.\n" + 
			"\n" + 
			"B: I'm going to need to see your ID and $27 for your permit.\n" + 
			"\n" + 
			"A: One moment while I go and get my ID.\n" + 
			"\n" + 
			"B: Make it quick.\n" + 
			"\n" + 
			"A: Here's my ID and the $27.\n" + 
			"\n" + 
			"B: Thanks. Now fill this out.\n" + 
			"\n" + 
			"A: Do you have a pen that I can use?\n" + 
			"\n" + 
			"B: Use this one.\n" + 
			"\n" + 
			"A: Thanks a lot.\n" + 
			"\n" + 
			"B: You're welcome. Turn the application in at Window B.";
	/**
	 * This text also contains "$27", with the same replacement-string behaviour as in para367.
	 */
	private String para368 = "Applying For a Driving Permit-2\n" + 
			"\n" + 
			"A: Can I apply for a permit today?\n" + 
			"\n" + 
			"B: I need to see your ID.\n" + 
			"\n" + 
			"A: I think I forgot it in the car.\n" + 
			"\n" + 
			"B: You need to give me your ID and $27.\n" + 
			"\n" + 
			"A: I'm going to go and get my ID from the car right now.\n" + 
			"\n" + 
			"B: Go get it.\n" + 
			"\n" + 
			"A: Here you go.\n" + 
			"\n" + 
			"B: All right, I'm going to need you to fill this out.\n" + 
			"\n" + 
			"A: May I borrow your pen?\n" + 
			"\n" + 
			"B: Here's a pen for you.\n" + 
			"\n" + 
			"A: Thanks for your help.\n" + 
			"\n" + 
			"B: You need to turn that in at Window B.";
	private String para369 = "Taking the Written Test-1\n" + 
			"\n" + 
			"A: Have you taken the written test yet?\n" + 
			"\n" + 
			"B: No, I haven't.\n" + 
			"\n" + 
			"A: You should study before you take it.\n" + 
			"\n" + 
			"B: I have been studying.\n" + 
			"\n" + 
			"A: Why don't you take the test?\n" + 
			"\n" + 
			"B: Do you know if it costs any money to take it?\n" + 
			"\n" + 
			"A: Since you already paid for your permit, you don't have to pay again.\n" + 
			"\n" + 
			"B: All right. Do you know if the test covers the whole book?\n" + 
			"\n" + 
			"A: No, the test skips a lot of things in the book.\n" + 
			"\n" + 
			"B: Did you pass it the first time that you took it?\n" + 
			"\n" + 
			"A: No, I didn't, because it was pretty hard.\n" + 
			"\n" + 
			"B: Well, I hope that I do well.";
	/**
	 * Declared here rather than after para39 because "para37" sorts between "para369" and
	 * "para370" as text.
	 */
	private String para37 = "Discussing a Robbery-1\n" + 
			"\n" + 
			"A: Did you hear about the robbery?\n" + 
			"\n" + 
			"B: No, I didn't hear about it.\n" + 
			"\n" + 
			"A: A man tried to rob our bank today.\n" + 
			"\n" + 
			"B: Are you serious?\n" + 
			"\n" + 
			"A: Yes, he tried to rob the bank at gunpoint.\n" + 
			"\n" + 
			"B: Did anyone get hurt?\n" + 
			"\n" + 
			"A: Nobody got hurt.\n" + 
			"\n" + 
			"B: That's good to hear.\n" + 
			"\n" + 
			"A: He did get away, though.\n" + 
			"\n" + 
			"B: That is horrible.\n" + 
			"\n" + 
			"A: The cops don't know who the guy is.\n" + 
			"\n" + 
			"B: I'm sure they'll catch him eventually.";
	private String para370 = "Taking the Written Test-2\n" + 
			"\n" + 
			"A: Did you take the written test?\n" + 
			"\n" + 
			"B: I haven't taken it yet.\n" + 
			"\n" + 
			"A: Make sure to study first.\n" + 
			"\n" + 
			"B: I study every night.\n" + 
			"\n" + 
			"A: I'm sure you're ready.\n" + 
			"\n" + 
			"B: Does it cost money?\n" + 
			"\n" + 
			"A: No, it doesn't cost anything.\n" + 
			"\n" + 
			"B: Does the test cover everything in the manual?\n" + 
			"\n" + 
			"A: It skips around.\n" + 
			"\n" + 
			"B: Did you pass the test your first try?\n" + 
			"\n" + 
			"A: I thought it would be easy, but I didn't pass it.\n" + 
			"\n" + 
			"B: Wish me luck.";
	/**
	 * The titles in this run end in "(1)" to "(4)" instead of the "-1"/"-2" suffix used elsewhere,
	 * so code that strips a variant marker from titles has to accept both forms. This text has 12
	 * turns, giving 13 pieces when split on "\n\n".
	 */
	private String para371 = "Learning How to Drive (1)\n" + 
			"\n" + 
			"A: You know how to drive, right?\n" + 
			"\n" + 
			"B: I'm pretty good.\n" + 
			"\n" + 
			"A: Do you think you can teach me?\n" + 
			"\n" + 
			"B: Did you get your learner's permit yet?\n" + 
			"\n" + 
			"A: I have it already.\n" + 
			"\n" + 
			"B: Do you have any experience driving a car?\n" + 
			"\n" + 
			"A: I've only done it once.\n" + 
			"\n" + 
			"B: Do you know all the controls in the car?\n" + 
			"\n" + 
			"A: Yes, I am aware of them.\n" + 
			"\n" + 
			"B: When do you want to start learning how to drive?\n" + 
			"\n" + 
			"A: Whenever you have time.\n" + 
			"\n" + 
			"B: We can do it tomorrow; just call me.";
	private String para372 = "Learning How to Drive (2)\n" + 
			"\n" + 
			"A: Do you know how to drive?\n" + 
			"\n" + 
			"B: I'm a great driver. \n" + 
			"\n" + 
			"A: Could you teach me how to drive?\n" + 
			"\n" + 
			"B: Have you gotten your learner's permit?\n" + 
			"\n" + 
			"A: Yes, I have my learner's permit.\n" + 
			"\n" + 
			"B: Have you ever been behind the wheel?\n" + 
			"\n" + 
			"A: I've only driven a car one time.\n" + 
			"\n" + 
			"B: You do know all the controls in the car, don't you?\n" + 
			"\n" + 
			"A: I know them.\n" + 
			"\n" + 
			"B: Tell me when you want me to teach you.\n" + 
			"\n" + 
			"A: We can do it when you have some time.\n" + 
			"\n" + 
			"B: I'm not busy tomorrow. Call me then.";
	/**
	 * Like para371 and para372, this title uses the parenthesized "(3)" marker. The run continues
	 * to "(4)" in para374, so there are four variants rather than a pair.
	 */
	private String para373 = "Learning How to Drive (3)\n" + 
			"\n" + 
			"A: Do you want to practice your driving right now?\n" + 
			"\n" + 
			"B: No problem. We can do it right now.\n" + 
			"\n" + 
			"A: Are you buckled up?\n" + 
			"\n" + 
			"B: All right. Now what do I do?\n" + 
			"\n" + 
			"A: Start the car.\n" + 
			"\n" + 
			"B: Which way do you want me to go?\n" + 
			"\n" + 
			"A: Take a left.\n" + 
			"\n" + 
			"B: How far do you want me to go?\n" + 
			"\n" + 
			"A: I'll tell you when to stop.\n" + 
			"\n" + 
			"B: Just make sure to tell me beforehand.\n" + 
			"\n" + 
			"A: We're back now, so why don't you try parking?\n" + 
			"\n" + 
			"B: Well, that was fun. Let's do it again soon.";
	private String para374 = "Learning How to Drive (4)\n" + 
			"\n" + 
			"A: Let's go practice your driving.\n" + 
			"\n" + 
			"B: If that's what you want to do, then we can.\n" + 
			"\n" + 
			"A: Did you buckle your seatbelt?\n" + 
			"\n" + 
			"B: I'm buckled up. What's next?\n" + 
			"\n" + 
			"A: You need to start the car now.\n" + 
			"\n" + 
			"B: What do you want me to do?\n" + 
			"\n" + 
			"A: Go left.\n" + 
			"\n" + 
			"B: How far should I go?\n" + 
			"\n" + 
			"A: I'll let you know when I want you to stop.\n" + 
			"\n" + 
			"B: Tell me before you want me to stop.\n" + 
			"\n" + 
			"A: All right, try parking here.\n" + 
			"\n" + 
			"B: Thanks. Let's go driving again tomorrow.";
	private String para375 = "Failing the Road Test-1\n" + 
			"\n" + 
			"A: So how did I do on my driving test?\n" + 
			"\n" + 
			"B: Do you want the truth?\n" + 
			"\n" + 
			"A: Of course, I do.\n" + 
			"\n" + 
			"B: Well, you really didn't do all that well.\n" + 
			"\n" + 
			"A: How bad did I do?\n" + 
			"\n" + 
			"B: To be completely honest, you failed your test.\n" + 
			"\n" + 
			"A: How?\n" + 
			"\n" + 
			"B: There were a number of reasons.\n" + 
			"\n" + 
			"A: What were they?\n" + 
			"\n" + 
			"B: Basically, you just can't drive.\n" + 
			"\n" + 
			"A: Can I have another try?\n" + 
			"\n" + 
			"B: You can take it in a couple weeks.";
	private String para376 = "Failing the Road Test-2\n" + 
			"\n" + 
			"A: How did I do?\n" + 
			"\n" + 
			"B: Do you really want to know?\n" + 
			"\n" + 
			"A: Yes, I do.\n" + 
			"\n" + 
			"B: You did pretty bad.\n" + 
			"\n" + 
			"A: Exactly how bad?\n" + 
			"\n" + 
			"B: You didn't pass the test.\n" + 
			"\n" + 
			"A: I don't understand how I could've failed it.\n" + 
			"\n" + 
			"B: There are a few reasons why you failed.\n" + 
			"\n" + 
			"A: What are the reasons?\n" + 
			"\n" + 
			"B: The main reason is the fact that you're a horrible driver.\n" + 
			"\n" + 
			"A: Can I take the test again?\n" + 
			"\n" + 
			"B: You'll be able to take the test again in a couple weeks.";
	private String para377 = "Passing the Road Test-1\n" + 
			"\n" + 
			"A: How'd I do on my driving test?\n" + 
			"\n" + 
			"B: You did great on your test.\n" + 
			"\n" + 
			"A: Did I pass my test?\n" + 
			"\n" + 
			"B: You passed with flying colors.\n" + 
			"\n" + 
			"A: Did I mess up at all on my test?\n" + 
			"\n" + 
			"B: There was only one thing.\n" + 
			"\n" + 
			"A: What was it?\n" + 
			"\n" + 
			"B: You had some problems with parking.\n" + 
			"\n" + 
			"A: Parking is always the hardest thing for me.\n" + 
			"\n" + 
			"B: You should practice that.\n" + 
			"\n" + 
			"A: I will, but in the meantime, do I get my license?\n" + 
			"\n" + 
			"B: Yes. You got your license.";
	private String para378 = "Passing the Road Test-2\n" + 
			"\n" + 
			"A: Did I do well on my driving test?\n" + 
			"\n" + 
			"B: You did a wonderful job.\n" + 
			"\n" + 
			"A: So, I passed?\n" + 
			"\n" + 
			"B: Yes, you passed.\n" + 
			"\n" + 
			"A: Did I mess up on anything?\n" + 
			"\n" + 
			"B: You did mess up on something.\n" + 
			"\n" + 
			"A: What was that?\n" + 
			"\n" + 
			"B: Your parallel parking isn't all that great.\n" + 
			"\n" + 
			"A: Yes, that's pretty hard for me.\n" + 
			"\n" + 
			"B: You just need a little more practice.\n" + 
			"\n" + 
			"A: I know, but I still get my license, right?\n" + 
			"\n" + 
			"B: You got it.";
	private String para379 = "Getting the Driver's License-1\n" + 
			"\n" + 
			"A: I need to get my driver's license.\n" + 
			"\n" + 
			"B: You need to take your driving test. Have you?\n" + 
			"\n" + 
			"A: No, I still need to take it.\n" + 
			"\n" + 
			"B: Please fill out this paperwork.\n" + 
			"\n" + 
			"A: All right, but will I be able to take my test today?\n" + 
			"\n" + 
			"B: Actually, you're going to have to make an appointment first.\n" + 
			"\n" + 
			"A: May I make one right now, please?\n" + 
			"\n" + 
			"B: Sure, you can. The soonest day available will be this Friday.\n" + 
			"\n" + 
			"A: Friday will be fine.\n" + 
			"\n" + 
			"B: What time can you come in?\n" + 
			"\n" + 
			"A: I would like to do it sometime in the morning.\n" + 
			"\n" + 
			"B: I'll schedule you for 11 o'clock, Friday morning";
	/**
	 * Declared here because "para38" sorts between "para379" and "para380" as text.
	 */
	private String para38 = "Discussing a Robbery-2\n" + 
			"\n" + 
			"A: Have you heard about the robbery?\n" + 
			"\n" + 
			"B: What robbery?\n" + 
			"\n" + 
			"A: Some guy attempted to rob our bank earlier today.\n" + 
			"\n" + 
			"B: That's insane!\n" + 
			"\n" + 
			"A: He tried to rob the bank at gunpoint.\n" + 
			"\n" + 
			"B: Is everyone okay?\n" + 
			"\n" + 
			"A: He didn't hurt anyone.\n" + 
			"\n" + 
			"B: I'm glad to hear that.\n" + 
			"\n" + 
			"A: I heard he got away.\n" + 
			"\n" + 
			"B: That's not good.\n" + 
			"\n" + 
			"A: The police don't know who the suspect is.\n" + 
			"\n" + 
			"B: They'll figure it out.";
	private String para380 = "Getting the Driver's License-2\n" + 
			"\n" + 
			"A: I would like to get my driver's license today.\n" + 
			"\n" + 
			"B: You will have to take your driving test. Have you taken it yet?\n" + 
			"\n" + 
			"A: I haven't taken it yet.\n" + 
			"\n" + 
			"B: Could you fill these papers out, please?\n" + 
			"\n" + 
			"A: Can I take my test right now?\n" + 
			"\n" + 
			"B: You need an appointment.\n" + 
			"\n" + 
			"A: I would like to do that right now, if I could.\n" + 
			"\n" + 
			"B: Is Friday good for you?\n" + 
			"\n" + 
			"A: That's perfect.\n" + 
			"\n" + 
			"B: Okay, so Friday at what time?\n" + 
			"\n" + 
			"A: The morning would be nice.\n" + 
			"\n" + 
			"B: All right. Come in on Friday at 11:00.";
	private String para381 = "Asking Where to Park on Campus-1\n" + 
			"\n" + 
			"A: I need to find somewhere to park.\n" + 
			"\n" + 
			"B: Off campus or on campus?\n" + 
			"\n" + 
			"A: I need to find a space on campus.\n" + 
			"\n" + 
			"B: Why don't you park in the parking structure for students?\n" + 
			"\n" + 
			"A: Where is the parking structure at?\n" + 
			"\n" + 
			"B: It's on the west side of the campus.\n" + 
			"\n" + 
			"A: Do you know if the parking structure is full or not?\n" + 
			"\n" + 
			"B: It was empty last time I went up there.\n" + 
			"\n" + 
			"A: How long ago was that?\n" + 
			"\n" + 
			"B: I went up there early this morning.\n" + 
			"\n" + 
			"A: Do you think it'll be full now?\n" + 
			"\n" + 
			"B: It might be. You'll have to go see for yourself.";
	private String para382 = "Asking Where to Park on Campus-2\n" + 
			"\n" + 
			"A: Do you know where I can park?\n" + 
			"\n" + 
			"B: Do you need a spot here or off campus?\n" + 
			"\n" + 
			"A: I want a space on campus.\n" + 
			"\n" + 
			"B: There's a parking structure for students.\n" + 
			"\n" + 
			"A: Where can I find it?\n" + 
			"\n" + 
			"B: Go to the western side of the campus, and you'll find it there.\n" + 
			"\n" + 
			"A: Is it full?\n" + 
			"\n" + 
			"B: When I went up there, it wasn't full at all.\n" + 
			"\n" + 
			"A: When was that?\n" + 
			"\n" + 
			"B: Sometime this morning.\n" + 
			"\n" + 
			"A: Would it be full now?\n" + 
			"\n" + 
			"B: I am really not sure.";
	private String para383 = "Getting a Parking Ticket-1\n" + 
			"\n" + 
			"A: Have you ever gotten a parking ticket?\n" + 
			"\n" + 
			"B: I've never gotten one. Have you?\n" + 
			"\n" + 
			"A: I got a ticket yesterday.\n" + 
			"\n" + 
			"B: Really? What did you get one for?\n" + 
			"\n" + 
			"A: I parked in the red zone.\n" + 
			"\n" + 
			"B: Why did you do that?\n" + 
			"\n" + 
			"A: I needed to get something real quickly.\n" + 
			"\n" + 
			"B: Where did you park at?\n" + 
			"\n" + 
			"A: At my apartment building.\n" + 
			"\n" + 
			"B: Don't you have your own parking spot?\n" + 
			"\n" + 
			"A: I needed to be fast.\n" + 
			"\n" + 
			"B: That was very lazy of you.";
	private String para384 = "Getting a Parking Ticket-2\n" + 
			"\n" + 
			"A: Have you gotten a parking ticket before?\n" + 
			"\n" + 
			"B: No, I haven't. What about you?\n" + 
			"\n" + 
			"A: I got a ticket a couple of days ago.\n" + 
			"\n" + 
			"B: What did you do?\n" + 
			"\n" + 
			"A: I got it for parking in the red zone.\n" + 
			"\n" + 
			"B: Why would you park in the red zone?\n" + 
			"\n" + 
			"A: I had to run in and get something quickly.\n" + 
			"\n" + 
			"B: Where were you at?\n" + 
			"\n" + 
			"A: I got the ticket in front of my apartment.\n" + 
			"\n" + 
			"B: I thought that you had your own parking spot?\n" + 
			"\n" + 
			"A: I had to make it quick.\n" + 
			"\n" + 
			"B: Hope it was worth it.";
	/**
	 * The fine "$130" contains a "$", which matters if this string is used as a regex replacement,
	 * as noted at para367.
	 */
	private String para385 = "Paying Off Parking Tickets-1\n" + 
			"\n" + 
			"A: Have you ever gotten a parking ticket?\n" + 
			"\n" + 
			"B: I've gotten a few.\n" + 
			"\n" + 
			"A: How many is a few?\n" + 
			"\n" + 
			"B: I've gotten about six.\n" + 
			"\n" + 
			"A: Have you paid all your tickets off?\n" + 
			"\n" + 
			"B: Yes, I've paid all of them off.\n" + 
			"\n" + 
			"A: How much is the fine?\n" + 
			"\n" + 
			"B: It's like $130 each ticket.\n" + 
			"\n" + 
			"A: That's not cheap at all.\n" + 
			"\n" + 
			"B: I got a parking ticket the other day.\n" + 
			"\n" + 
			"A: Pay it off, and they'll clear your record.\n" + 
			"\n" + 
			"B: I'm going to do that as soon as possible.";
	/**
	 * This text also contains "$130", with the same replacement-string behaviour as para385.
	 */
	private String para386 = "Paying Off Parking Tickets-2\n" + 
			"\n" + 
			"A: Did you ever get a parking ticket?\n" + 
			"\n" + 
			"B: Only a few.\n" + 
			"\n" + 
			"A: What's a few?\n" + 
			"\n" + 
			"B: I've gotten six, I think.\n" + 
			"\n" + 
			"A: Did you pay your fines?\n" + 
			"\n" + 
			"B: Of course I have.\n" + 
			"\n" + 
			"A: How much are the parking tickets?\n" + 
			"\n" + 
			"B: I think they're $130.\n" + 
			"\n" + 
			"A: That's expensive.\n" + 
			"\n" + 
			"B: I just got a parking ticket.\n" + 
			"\n" + 
			"A: You should probably pay the fine soon.\n" + 
			"\n" + 
			"B: I'm going to pay it today.";
	private String para387 = "Failing to Stop at a Stop Sign-1\n" + 
			"\n" + 
			"A: Is there a problem, officer?\n" + 
			"\n" + 
			"B: Did you not notice that stop sign that you ran through?\n" + 
			"\n" + 
			"A: I'm sorry, I didn't even notice it.\n" + 
			"\n" + 
			"B: You didn't see it?\n" + 
			"\n" + 
			"A: I honestly couldn't see it because of the bushes growing over it.\n" + 
			"\n" + 
			"B: That's true. Those bushes are a problem.\n" + 
			"\n" + 
			"A: I swear that I didn't mean to run it.\n" + 
			"\n" + 
			"B: I can understand why you didn't stop for it.\n" + 
			"\n" + 
			"A: Are you going to give me a ticket today, sir?\n" + 
			"\n" + 
			"B: Under the circumstances, I think I'm just going to let you go with a warning.\n" + 
			"\n" + 
			"A: Thanks a lot.\n" + 
			"\n" + 
			"B: No problem. Next time, just pay closer attention.";
	/**
	 * Below the title line this dialogue is identical, character for character, to para387. Only
	 * the title tells the two apart, so anything keyed on the dialogue body alone treats them as
	 * the same entry.
	 */
	private String para388 = "Failing to Stop at a Stop Sign-2\n" + 
			"\n" + 
			"A: Is there a problem, officer?\n" + 
			"\n" + 
			"B: Did you not notice that stop sign that you ran through?\n" + 
			"\n" + 
			"A: I'm sorry, I didn't even notice it.\n" + 
			"\n" + 
			"B: You didn't see it?\n" + 
			"\n" + 
			"A: I honestly couldn't see it because of the bushes growing over it.\n" + 
			"\n" + 
			"B: That's true. Those bushes are a problem.\n" + 
			"\n" + 
			"A: I swear that I didn't mean to run it.\n" + 
			"\n" + 
			"B: I can understand why you didn't stop for it.\n" + 
			"\n" + 
			"A: Are you going to give me a ticket today, sir?\n" + 
			"\n" + 
			"B: Under the circumstances, I think I'm just going to let you go with a warning.\n" + 
			"\n" + 
			"A: Thanks a lot.\n" + 
			"\n" + 
			"B: No problem. Next time, just pay closer attention.";
	private String para389 = "Driving Through a Red Light-1\n" + 
			"\n" + 
			"A: Is there a problem, officer?\n" + 
			"\n" + 
			"B: I stopped you for driving through a red light.\n" + 
			"\n" + 
			"A: Did I really?\n" + 
			"\n" + 
			"B: You didn't know?\n" + 
			"\n" + 
			"A: I had no idea that I ran it.\n" + 
			"\n" + 
			"B: Don't you know that yellow means slow down?\n" + 
			"\n" + 
			"A: Yes, sir.\n" + 
			"\n" + 
			"B: Why'd you speed up instead?\n" + 
			"\n" + 
			"A: I really have no excuse, sir.\n" + 
			"\n" + 
			"B: I'll have to write you a ticket.\n" + 
			"\n" + 
			"A: I understand, and I am very sorry.\n" + 
			"\n" + 
			"B: Here's your ticket.";
	/**
	 * The title "Being Robbed" has no variant marker at all, so a lookup that expects a "-1"/"-2"
	 * or "(n)" suffix finds none here. This text has 12 turns, giving 13 pieces when split on
	 * "\n\n". It is declared here because "para39" sorts between "para389" and "para390" as text.
	 */
	private String para39 = "Being Robbed\n" + 
			"\n" + 
			"A: Are you okay?\n" + 
			"\n" + 
			"B: No.\n" + 
			"\n" + 
			"A: What's wrong?\n" + 
			"\n" + 
			"B: I got robbed!\n" + 
			"\n" + 
			"A: By who?\n" + 
			"\n" + 
			"B: Some guy on the street just mugged me.\n" + 
			"\n" + 
			"A: Are you hurt?\n" + 
			"\n" + 
			"B: No, he just stole all of my things.\n" + 
			"\n" + 
			"A: That's crazy.\n" + 
			"\n" + 
			"B: I need to go to the police station.\n" + 
			"\n" + 
			"A: Do you want me to take you?\n" + 
			"\n" + 
			"B: That would be great. Thank you.";
	/**
	 * Last field in name order; a new name that sorts after "para390" as text, such as "para391",
	 * would go below it to keep the ordering.
	 */
	private String para390 = "Driving Through a Red Light-2\n" + 
			"\n" + 
			"A: What's wrong, officer?\n" + 
			"\n" + 
			"B: You do realize that you ran a red light, don't you?\n" + 
			"\n" + 
			"A: I did?\n" + 
			"\n" + 
			"B: You didn't see the red light?\n" + 
			"\n" + 
			"A: I'm sorry for running it, but I really didn't know.\n" + 
			"\n" + 
			"B: Didn't you learn that red means stop?\n" + 
			"\n" + 
			"A: I know that.\n" + 
			"\n" + 
			"B: Then tell me why you sped up on the yellow light.\n" + 
			"\n" + 
			"A: I'm not sure.\n" + 
			"\n" + 
			"B: I'm giving you a ticket for this.\n" + 
			"\n" + 
			"A: I'm sorry for the misunderstanding.\n" + 
			"\n" + 
			"B: Maybe you'll think about this before you decide to run another light.";

    // Holds string fields that each contain a short English dialogue.

    /**
     * Every field in this class has the same layout: a title line, a blank line, then one line per
     * turn starting with "A: " or "B: ", with a blank line between turns. Splitting on "\n\n"
     * therefore gives the title first and then the turns; here that is 13 pieces, the title plus
     * 12 turns. Every dialogue in this class starts with A and ends with B, so each turn count is
     * even. Each + chain is a constant expression, so the compiler joins it into one literal and
     * no concatenation runs when an instance is built. In this dialogue B's case rests on going
     * about 35 in a 40 mph zone, 5 under the limit, so keep the speed below the limit if either
     * figure is edited.
     */
    private String para391 = "Fighting a Ticket in Court (1)\n" +
            "\n" +
            "A: You're here today to argue your ticket?\n" +
            "\n" +
            "B: I am.\n" +
            "\n" +
            "A: Plead your case.\n" +
            "\n" +
            "B: The police officer that pulled me over said I was speeding.\n" +
            "\n" +
            "A: Were you speeding when you got pulled over?\n" +
            "\n" +
            "B: I was not speeding.\n" +
            "\n" +
            "A: How fast were you going?\n" +
            "\n" +
            "B: In a 40 mph zone, I was only going about 35.\n" +
            "\n" +
            "A: Seeing as the officer that pulled you over isn't here, I'll let you go.\n" +
            "\n" +
            "B: Do I still need to pay the fine?\n" +
            "\n" +
            "A: No, you don't.\n" +
            "\n" +
            "B: I appreciate your understanding.";

    /**
     * This is the second telling of para391's scene with reworded turns. It keeps the same
     * figures, 35 in a 40 zone, and the same outcome: the officer is absent, so B is let go and
     * owes nothing.
     */
    private String para392 = "Fighting a Ticket in Court (2)\n" +
            "\n" +
            "A: You want to argue your ticket today?\n" +
            "\n" +
            "B: Yes. That is why I'm here.\n" +
            "\n" +
            "A: Tell me your argument.\n" +
            "\n" +
            "B: I was pulled over for allegedly speeding.\n" +
            "\n" +
            "A: Are you sure you weren't speeding?\n" +
            "\n" +
            "B: To be honest, I really wasn't.\n" +
            "\n" +
            "A: What speed were you going?\n" +
            "\n" +
            "B: I was under the speed limit. I was going 35, when the speed limit was 40.\n" +
            "\n" +
            "A: I'm just going to let you go, since the arresting officer isn't here.\n" +
            "\n" +
            "B: What about my ticket? Do I still need to pay?\n" +
            "\n" +
            "A: Don't worry about it.\n" +
            "\n" +
            "B: I'm so glad for your help.";

    /**
     * Parts (3) and (4) change the scene from parts (1) and (2). The charge is running a red
     * light, and the officer is present. The release rests on the signal camera having taken no
     * picture, not on the officer's absence.
     */
    private String para393 = "Fighting a Ticket in Court (3)\n" +
            "\n" +
            "A: What are you here for today?\n" +
            "\n" +
            "B: I need to fight this ticket that I got.\n" +
            "\n" +
            "A: Is the arresting officer here?\n" +
            "\n" +
            "B: Yes, he is, Your Honor.\n" +
            "\n" +
            "A: Plead your case.\n" +
            "\n" +
            "B: I was told by the officer that I ran a red light. That information isn't true.\n" +
            "\n" +
            "A: Why would the officer lie?\n" +
            "\n" +
            "B: I'm not sure, but the signal had a camera on it.\n" +
            "\n" +
            "A: Did the camera take a picture of your license plate?\n" +
            "\n" +
            "B: No, my picture wasn't taken.\n" +
            "\n" +
            "A: There was no picture taken, so I'll let you go.\n" +
            "\n" +
            "B: Thank you very much, Your Honor.";

    /**
     * This is the second telling of para393's red-light scene. The officer is present here too,
     * and B is let go because no picture of the plate was taken.
     */
    private String para394 = "Fighting a Ticket in Court (4)\n" +
            "\n" +
            "A: Why are you in court today?\n" +
            "\n" +
            "B: I got a ticket, and I would like to fight it.\n" +
            "\n" +
            "A: Is the officer that pulled you over here today?\n" +
            "\n" +
            "B: He's here.\n" +
            "\n" +
            "A: Tell me what happened.\n" +
            "\n" +
            "B: The officer says that I ran a red light, but I didn't.\n" +
            "\n" +
            "A: The officer wouldn't lie about that.\n" +
            "\n" +
            "B: He must've, because the signal had a camera on top of it.\n" +
            "\n" +
            "A: There was no picture taken of your license plate?\n" +
            "\n" +
            "B: I don't believe it took my picture.\n" +
            "\n" +
            "A: I'm just going to let you go.\n" +
            "\n" +
            "B: I appreciate that.";

    /**
     * This title marks its part with "-1", while the court dialogues use "(1)" and some titles
     * carry no part marker at all. Code that reads a part number from a title has to accept all
     * three forms.
     */
    private String para395 = "Paying the Ticket Fine-1\n" +
            "\n" +
            "A: I need to pay the fine on my ticket.\n" +
            "\n" +
            "B: Do you have the ticket with you?\n" +
            "\n" +
            "A: Yes, I have my ticket with me.\n" +
            "\n" +
            "B: Let me see your ID.\n" +
            "\n" +
            "A: I forgot to bring that with me.\n" +
            "\n" +
            "B: You need it to pay your fine.\n" +
            "\n" +
            "A: Why can't I just give you the money for the fine?\n" +
            "\n" +
            "B: Because, I need to see a photo ID in order to verify who you are.\n" +
            "\n" +
            "A: I think I understand.\n" +
            "\n" +
            "B: All right, come back and bring your ID.\n" +
            "\n" +
            "A: So once I pay this off, my record will be cleared?\n" +
            "\n" +
            "B: Once you pay it, your record will be cleared";

    /**
     * This pairs with para395. Both end with B telling A to come back with an ID, since the fine
     * cannot be paid without one. Here the last reply makes clearing the record depend on paying
     * the fine.
     */
    private String para396 = "Paying the Ticket Fine-2\n" +
            "\n" +
            "A: Could I pay for my parking ticket?\n" +
            "\n" +
            "B: I need to see your ticket. Do you have it?\n" +
            "\n" +
            "A: Here's my ticket right here.\n" +
            "\n" +
            "B: I'm going to need to see your ID.\n" +
            "\n" +
            "A: I don't have it.\n" +
            "\n" +
            "B: You can't pay your fine without your ID.\n" +
            "\n" +
            "A: I don't understand why I can't just pay you.\n" +
            "\n" +
            "B: We have to make sure that the person issued the ticket is the one paying it.\n" +
            "\n" +
            "A: I get it now.\n" +
            "\n" +
            "B: Just come back when you have your ID with you.\n" +
            "\n" +
            "A: Will my record be cleared after I pay the fine?\n" +
            "\n" +
            "B: Only if you pay your fine.";

    /**
     * Both appointment dialogues book the same slot, 9:00 a.m. the next day. Keep para397 and
     * para398 on the same time if either changes.
     */
    private String para397 = "Calling a Traffic School to Make an Appointment-1\n" +
            "\n" +
            "A: Pasadena Traffic School. How can I help you?\n" +
            "\n" +
            "B: I would like to sign up for some classes.\n" +
            "\n" +
            "A: What classes did you want to sign up for?\n" +
            "\n" +
            "B: I need to take a driver's course.\n" +
            "\n" +
            "A: You'll have to make an appointment.\n" +
            "\n" +
            "B: What do I need to make an appointment for?\n" +
            "\n" +
            "A: You need an appointment so you can sign the papers.\n" +
            "\n" +
            "B: All right, can I make an appointment right now?\n" +
            "\n" +
            "A: When are you available?\n" +
            "\n" +
            "B: Can I make it for tomorrow at 9:00 a.m.?\n" +
            "\n" +
            "A: I can schedule you for that day and time.\n" +
            "\n" +
            "B: Thanks a lot. I'll be there tomorrow.";

    /**
     * This is the second telling of para397's booking. The time is phrased as "9 o'clock tomorrow
     * morning" but means the same slot.
     */
    private String para398 = "Calling a Traffic School to Make an Appointment-2\n" +
            "\n" +
            "A: What can I do for you today?\n" +
            "\n" +
            "B: Can I sign up for some classes today?\n" +
            "\n" +
            "A: Which classes?\n" +
            "\n" +
            "B: I would like to take a driver's course.\n" +
            "\n" +
            "A: Would you like to make an appointment?\n" +
            "\n" +
            "B: Why do I need an appointment?\n" +
            "\n" +
            "A: You need to sign the paperwork.\n" +
            "\n" +
            "B: Can I do that right now?\n" +
            "\n" +
            "A: When can you come in?\n" +
            "\n" +
            "B: How about 9 o'clock tomorrow morning?\n" +
            "\n" +
            "A: I'll schedule you for then.\n" +
            "\n" +
            "B: Thanks for all your help.";

    /**
     * The hours must add up: six hours in total, taken as two hours a day for three days (2 × 3 =
     * 6). If one of these figures changes, the others have to change with it.
     */
    private String para399 = "Talking to the Traffic School Instructor-1\n" +
            "\n" +
            "A: What can I do for you today?\n" +
            "\n" +
            "B: I have a question.\n" +
            "\n" +
            "A: What do you need to know?\n" +
            "\n" +
            "B: I need to take the driver's course. How many hours do I need?\n" +
            "\n" +
            "A: It depends on what you're trying to do with the completion of the course.\n" +
            "\n" +
            "B: I need to get my license.\n" +
            "\n" +
            "A: You're going to need to complete six hours.\n" +
            "\n" +
            "B: How many hours a day can I do?\n" +
            "\n" +
            "A: You can do two hours a day for three days.\n" +
            "\n" +
            "B: That's all I need to do to finish?\n" +
            "\n" +
            "A: Yes, that's all you need to do.\n" +
            "\n" +
            "B: Thanks. I'll get back to you.";

    /**
     * Fields are ordered by name as text, not by number, so para4 and para40 sit between para399
     * and para400, para41 follows para409 and para42 follows para419. Find a field by its full
     * name rather than by counting down the list.
     */
    private String para4 = "Election System-2\n" +
            "\n" +
            "A: Are you going to vote?\n" +
            "\n" +
            "B: I am. Are you?\n" +
            "\n" +
            "A: Yes, and for the first time.\n" +
            "\n" +
            "B: Is that right?\n" +
            "\n" +
            "A: I don't know how to vote.\n" +
            "\n" +
            "B: Voting isn't difficult.\n" +
            "\n" +
            "A: I'm not sure what laws are being voted on.\n" +
            "\n" +
            "B: They tell you everything on the ballot.\n" +
            "\n" +
            "A: They do?\n" +
            "\n" +
            "B: You'll be okay.\n" +
            "\n" +
            "A: Thanks for telling me.\n" +
            "\n" +
            "B: You should be excited about your first vote.";

    /**
     * This title carries no part suffix, unlike most titles in this class.
     */
    private String para40 = "Being Robbed\n" +
            "\n" +
            "A: Is everything all right?\n" +
            "\n" +
            "B: Not at all.\n" +
            "\n" +
            "A: What's the problem?\n" +
            "\n" +
            "B: Someone just robbed me.\n" +
            "\n" +
            "A: What do you mean?\n" +
            "\n" +
            "B: This guy just robbed me right on the street.\n" +
            "\n" +
            "A: He didn't hurt you, did he?\n" +
            "\n" +
            "B: I'm okay. He just stole my things.\n" +
            "\n" +
            "A: I'm so sorry.\n" +
            "\n" +
            "B: I have to file a report at the police station.\n" +
            "\n" +
            "A: Let me take you.\n" +
            "\n" +
            "B: I would like that.";

    /**
     * This is the second telling of para399's scene. It keeps the six hours over three days but
     * drops the two-a-day figure, which follows from them (6 / 3 = 2). Keep both dialogues on the
     * same totals.
     */
    private String para400 = "Talking to the Traffic School Instructor-2\n" +
            "\n" +
            "A: What can I help you with?\n" +
            "\n" +
            "B: May I ask you something?\n" +
            "\n" +
            "A: What's your question?\n" +
            "\n" +
            "B: How many hours behind the wheel do I need?\n" +
            "\n" +
            "A: What do you need to take it for?\n" +
            "\n" +
            "B: I'm trying to get my license.\n" +
            "\n" +
            "A: You need six hours.\n" +
            "\n" +
            "B: Can I do all six hours in one day?\n" +
            "\n" +
            "A: You have to do it in three days.\n" +
            "\n" +
            "B: That's all I have to do?\n" +
            "\n" +
            "A: That's everything.\n" +
            "\n" +
            "B: Well, that's a relief.";

    /**
     * This pairs with para402. In both, the rear bumper of A's car and the front of B's car show
     * the same damage, and the scene ends with insurance details being exchanged.
     */
    private String para401 = "A Traffic Incident-1\n" +
            "\n" +
            "A: Hey man, you hit my car.\n" +
            "\n" +
            "B: I really didn't mean to.\n" +
            "\n" +
            "A: It doesn't matter, because you damaged my car.\n" +
            "\n" +
            "B: It looks okay to me.\n" +
            "\n" +
            "A: Look what you did to my rear bumper.\n" +
            "\n" +
            "B: What's wrong with it?\n" +
            "\n" +
            "A: My bumper is smashed in.\n" +
            "\n" +
            "B: I didn't do that.\n" +
            "\n" +
            "A: Your front bumper is just as damaged.\n" +
            "\n" +
            "B: If you'd just give me your number and insurance, then I'll handle it.\n" +
            "\n" +
            "A: Here. I'd better get a call from you.\n" +
            "\n" +
            "B: Don't worry.";

    /**
     * This is the second telling of para401's scene. Here B admits fault in the first reply but
     * later denies causing the bumper damage.
     */
    private String para402 = "A Traffic Incident-2\n" +
            "\n" +
            "A: You ran into my car.\n" +
            "\n" +
            "B: That was my fault. I'm sorry.\n" +
            "\n" +
            "A: You messed up my car.\n" +
            "\n" +
            "B: I don't see any damage.\n" +
            "\n" +
            "A: My rear bumper is messed up.\n" +
            "\n" +
            "B: I don't see anything wrong with it.\n" +
            "\n" +
            "A: It's smashed in.\n" +
            "\n" +
            "B: That's not my fault.\n" +
            "\n" +
            "A: The same thing is wrong with your bumper.\n" +
            "\n" +
            "B: I'll take care of everything. I just need your phone number and insurance.\n" +
            "\n" +
            "A: I need your information too.\n" +
            "\n" +
            "B: Here you go.";

    /**
     * This pairs with para404. Here the injured count is given as two, while para404 says "a
     * couple"; both report that those hurt should recover.
     */
    private String para403 = "A Car Accident-1\n" +
            "\n" +
            "A: Was there an accident on the freeway today?\n" +
            "\n" +
            "B: You haven't heard about it?\n" +
            "\n" +
            "A: No, do you know what happened?\n" +
            "\n" +
            "B: This truck flipped over on the 210.\n" +
            "\n" +
            "A: Are you serious?\n" +
            "\n" +
            "B: I'm telling you the truth.\n" +
            "\n" +
            "A: Did anyone get hurt?\n" +
            "\n" +
            "B: Two people were injured.\n" +
            "\n" +
            "A: Are they going to be okay?\n" +
            "\n" +
            "B: I think so.\n" +
            "\n" +
            "A: That's a miracle that no one was killed.\n" +
            "\n" +
            "B: Yes, they were lucky.";

    /**
     * This is the second telling of para403's freeway scene, with the same outcome: people were
     * hurt and none was killed.
     */
    private String para404 = "A Car Accident-2\n" +
            "\n" +
            "A: What happened today on the freeway?\n" +
            "\n" +
            "B: You don't know what happened?\n" +
            "\n" +
            "A: What did happen?\n" +
            "\n" +
            "B: There was a truck on the freeway, and it flipped over.\n" +
            "\n" +
            "A: Really?\n" +
            "\n" +
            "B: I wouldn't lie about something like that.\n" +
            "\n" +
            "A: Were there any injuries?\n" +
            "\n" +
            "B: I heard that a couple people got hurt.\n" +
            "\n" +
            "A: Are they all right?\n" +
            "\n" +
            "B: The news said they should be fine.\n" +
            "\n" +
            "A: I'm glad to know that everyone made it out okay.\n" +
            "\n" +
            "B: Me too.";

    /**
     * This pairs with para406. In both, the premium went up without notice, and the company
     * promises to notify the customer next time.
     */
    private String para405 = "Calling the Insurance Company-1\n" +
            "\n" +
            "A: How may I help you?\n" +
            "\n" +
            "B: I need to ask you something about my insurance.\n" +
            "\n" +
            "A: What's your question?\n" +
            "\n" +
            "B: Did you make any changes to my insurance?\n" +
            "\n" +
            "A: What kind of changes are you referring to?\n" +
            "\n" +
            "B: My premium isn't the same.\n" +
            "\n" +
            "A: Is there a problem with your premium?\n" +
            "\n" +
            "B: Did you guys raise my premium?\n" +
            "\n" +
            "A: Yes, we did go up on the premiums.\n" +
            "\n" +
            "B: Why wasn't I told of this change?\n" +
            "\n" +
            "A: I apologize, and next time we will make sure to let you know.\n" +
            "\n" +
            "B: I'd appreciate that.";

    /**
     * This is the second telling of para405's call, with reworded turns and the same outcome.
     */
    private String para406 = "Calling the Insurance Company-2\n" +
            "\n" +
            "A: What can I do for you today?\n" +
            "\n" +
            "B: I am inquiring about my insurance.\n" +
            "\n" +
            "A: What do you need to know?\n" +
            "\n" +
            "B: I think my insurance was changed.\n" +
            "\n" +
            "A: What changes were made?\n" +
            "\n" +
            "B: I think there's a problem with my premium.\n" +
            "\n" +
            "A: What's wrong with it?\n" +
            "\n" +
            "B: It's higher than it was before.\n" +
            "\n" +
            "A: I believe that the premiums did go up.\n" +
            "\n" +
            "B: It would have been nice if I was notified of this.\n" +
            "\n" +
            "A: I'm sorry about the inconvenience, and we'll notify you next time.\n" +
            "\n" +
            "B: That would be nice.";

    /**
     * This pairs with para408. Both follow the same order of questions: which insurer was chosen,
     * why, how to pick coverage, what was stressed, and whether the insurance was ever used.
     */
    private String para407 = "Asking a Friend About Car Insurance-1\n" +
            "\n" +
            "A: What kind of car insurance do you have?\n" +
            "\n" +
            "B: I went with the Automobile Club.\n" +
            "\n" +
            "A: Why did you choose that company?\n" +
            "\n" +
            "B: I looked at the price of the type of insurance that I wanted.\n" +
            "\n" +
            "A: What should I think about in choosing services?\n" +
            "\n" +
            "B: There are websites that will figure out what coverage is right for you.\n" +
            "\n" +
            "A: What did you end up buying?\n" +
            "\n" +
            "B: Well, my car is very old, so I didn't worry so much about what it would cost to repair it. I did buy a lot of coverage for fixing someone else's car.\n" +
            "\n" +
            "A: Have you ever had to use your insurance?\n" +
            "\n" +
            "B: I never had to use my insurance.";

    /**
     * This is the second telling of para407's scene. Here the speaker has used the insurance after
     * an accident, while para407 says it was never used.
     */
    private String para408 = "Asking a Friend About Car Insurance-2\n" +
            "\n" +
            "A: When you insured your car, what kind did you buy?\n" +
            "\n" +
            "B: I decided to buy from GEICO.\n" +
            "\n" +
            "A: What influenced your choice of companies?\n" +
            "\n" +
            "B: I looked at the customer satisfaction rating of the company.\n" +
            "\n" +
            "A: How did you figure out what services to buy?\n" +
            "\n" +
            "B: Every individual has different considerations. Your agent can help you understand what you need to think about.\n" +
            "\n" +
            "A: What did you place an emphasis on when you bought your insurance?\n" +
            "\n" +
            "B: I carry a lot of liability insurance because I own a house and need to protect it from a lawsuit.\n" +
            "\n" +
            "A: Did you ever get into an accident and need your insurance?\n" +
            "\n" +
            "B: I was in an accident and was happy that I had good insurance to cover it.";

    /**
     * This pairs with para410, which by name order sits after para41 rather than next to this
     * field. Both cover the same steps: bring the papers, inspect the car, value it from the Blue
     * Book, then add liability.
     */
    private String para409 = "Buying Insurance-1 \n" +
            "\n" +
            "A: I am interested in buying auto insurance.\n" +
            "\n" +
            "B: Sure, I can help you. Did you bring all of your registration papers?\n" +
            "\n" +
            "A: Yes, I brought everything with me.\n" +
            "\n" +
            "B: Is your car with you?\n" +
            "\n" +
            "A: Yes, it is out in the parking lot.\n" +
            "\n" +
            "B: Wonderful. Let's go out and check to see what shape it is in.\n" +
            "\n" +
            "A: OK, can you help me figure out what I should insure my car for?\n" +
            "\n" +
            "B: I will look it up on the Blue Book list and we will factor in its condition.\n" +
            "\n" +
            "A: What else do I need to consider?\n" +
            "\n" +
            "B: Yes, you need to figure in liability for damage to the other car as well as injury issues as well.";

    /**
     * para41 and para42 carry the same title, "Reporting a Break-in", with no part suffix, and
     * para419 and para420 also share a title. Titles are therefore not unique in this class, and
     * code that keys dialogues by their first line would merge these pairs.
     */
    private String para41 = "Reporting a Break-in\n" +
            "\n" +
            "A: 911. How may I help you?\n" +
            "\n" +
            "B: I need to report a break-in.\n" +
            "\n" +
            "A: When did this break-in occur?\n" +
            "\n" +
            "B: Last night.\n" +
            "\n" +
            "A: Where did the break-in happen?\n" +
            "\n" +
            "B: It happened at my house.\n" +
            "\n" +
            "A: Was anything taken?\n" +
            "\n" +
            "B: I'm not sure yet.\n" +
            "\n" +
            "A: What makes you think there was a break-in?\n" +
            "\n" +
            "B: My front window was busted.\n" +
            "\n" +
            "A: I'll send a squad car.\n" +
            "\n" +
            "B: Please hurry.";

    /**
     * This is the second telling of para409's visit. It also lists property damage among the
     * things to insure for.
     */
    private String para410 = "Buying Insurance-2 \n" +
            "\n" +
            "A: Good morning, I need to buy car insurance for the used car I just bought.\n" +
            "\n" +
            "B: Yes, no problem. Do you have your registration and Certificate of Ownership with you?\n" +
            "\n" +
            "A: Yes, it is all right here.\n" +
            "\n" +
            "B: Did you drive your car here?\n" +
            "\n" +
            "A: Yes, it is out in the back.\n" +
            "\n" +
            "B: That's great. We'll go out and check the condition of your car.\n" +
            "\n" +
            "A: I understand, what should I insure my car for?\n" +
            "\n" +
            "B: There is a Blue Book price for your car and we will use that price.\n" +
            "\n" +
            "A: What other things do I need to insure for?\n" +
            "\n" +
            "B: We will factor in damage to the other car as well as property damage and injury.";

    /**
     * This pairs with para412. Both cover the same four steps in the same order: mechanic check,
     * agreed price, financing, and help bringing the car home.
     */
    private String para411 = "Deciding to Buy the Car-1\n" +
            "\n" +
            "A: I really like that car and I am thinking of buying it.\n" +
            "\n" +
            "B: Yes, I agree. Do you want to take it to a mechanic to have it checked out?\n" +
            "\n" +
            "A: I already took care of that yesterday.\n" +
            "\n" +
            "B: That's good. Have you discussed the price with the seller?\n" +
            "\n" +
            "A: Yes, I think we've agreed upon a fair price.\n" +
            "\n" +
            "B: Have you set up your financing to pay for this car?\n" +
            "\n" +
            "A: Yes, my parents are going to loan me the money.\n" +
            "\n" +
            "B: That's good. Would you like me to go talk to the seller with you and drive your car home?\n" +
            "\n" +
            "A: That would be a great help!\n" +
            "\n" +
            "B: Glad to be of help. I can't wait to see your new car!";

    /**
     * This is the second telling of para411. The loan source changes from parents to a credit
     * union, while the order of steps stays the same.
     */
    private String para412 = "Deciding to Buy the Car-2\n" +
            "\n" +
            "A: That car is exactly what I want, so I probably should buy it.\n" +
            "\n" +
            "B: From what I see, it's a good deal. Should a mechanic check it out for you?\n" +
            "\n" +
            "A: A mechanic looked at it for me on Tuesday when I first looked at it.\n" +
            "\n" +
            "B: It's good that you took care of that. Have you agreed upon a price with the seller?\n" +
            "\n" +
            "A: Yes, he was willing to lower his price a bit and I'm good with that.\n" +
            "\n" +
            "B: Do you know how you are going to pay for this car?\n" +
            "\n" +
            "A: Yes, I have already pre-qualified for a loan with my credit union.\n" +
            "\n" +
            "B: You are very well prepared! I could go with you to talk to the seller and help you get your car home.\n" +
            "\n" +
            "A: I appreciate the offer of help!\n" +
            "\n" +
            "B: It will be my pleasure to help you. I am looking forward to riding in your new car.";

    /**
     * This pairs with para414. In both, A declines after the test drive despite the seller
     * pressing for a deal.
     */
    private String para413 = "Declining to Buy the Car-1\n" +
            "\n" +
            "A: Thank you for letting me test drive the car.\n" +
            "\n" +
            "B: So do you think that you would like to purchase this car?\n" +
            "\n" +
            "A: You know, I am not interested in purchasing the car right now.\n" +
            "\n" +
            "B: What's the problem? We can at least sit down and maybe work out a deal.\n" +
            "\n" +
            "A: Actually, I have several other cars to look at before I make my decision.\n" +
            "\n" +
            "B: What didn't you like about the car? Maybe I can fix something for you.\n" +
            "\n" +
            "A: It is a combination of things, but I appreciate your time.\n" +
            "\n" +
            "B: I have some other cars you might want to look at.\n" +
            "\n" +
            "A: Again, I appreciate your time but I will not be purchasing this car.\n" +
            "\n" +
            "B: Give me a call if you change your mind. Have a good day.";

    /**
     * This is the second telling of para413's scene, with the same outcome: A does not buy the
     * car.
     */
    private String para414 = "Declining to Buy the Car-2\n" +
            "\n" +
            "A: I appreciate you letting me take the car out for a spin.\n" +
            "\n" +
            "B: Why don't you come over here and we can work out the details of the purchase?\n" +
            "\n" +
            "A: I don't think that this is the car for me at this point in time.\n" +
            "\n" +
            "B: It's a great deal. Let's talk price. Maybe you'll change your mind.\n" +
            "\n" +
            "A: This is only the first car that I've looked at.\n" +
            "\n" +
            "B: Is there something in particular that didn't look good to you?\n" +
            "\n" +
            "A: It isn't one thing in particular, but I think I can do better for my money.\n" +
            "\n" +
            "B: I really think that you should reconsider.\n" +
            "\n" +
            "A: Thank you again for your time.\n" +
            "\n" +
            "B: Thank you for stopping by. Good luck in your search for a car.";

    /**
     * This pairs with para416. Both list the checks in the same order: body and wear, accident
     * history online, engine belts and hoses, cabin controls, and then the test drive.
     */
    private String para415 = "Detecting a Problem with the Car-1\n" +
            "\n" +
            "A: I was thinking about buying this used car, and was wondering if you would take a look at it for me to see if it has any problems.\n" +
            "\n" +
            "B: Sure, pull up over there and we'll take a look.\n" +
            "\n" +
            "A: I just wasn't sure what to look for.\n" +
            "\n" +
            "B: The first thing you do is look for any signs of wear both inside and out. We will also look at the body for signs of major repair.\n" +
            "\n" +
            "A: Someone told me that I could go online and see if the car is listed as having been in a major accident.\n" +
            "\n" +
            "B: Yes, that's right. Next, we will turn on the engine and I will check under the hood to look at the hoses and belts.\n" +
            "\n" +
            "A: Should we take the car for a drive?\n" +
            "\n" +
            "B: Yes, but before we pull away, let's check to make sure that the radio, turn signals, lights, and seats all work properly.\n" +
            "\n" +
            "A: As I am driving what should I be checking?\n" +
            "\n" +
            "B: You want to make sure that the brakes don't pull to one side and that the car has good alignment and acceleration.\n" +
            "\n" +
            "A: Thanks for your help.\n" +
            "\n" +
            "B: You are welcome. Enjoy driving your car!";

    /**
     * This is the second telling of para415's inspection. It adds tire wear and keeps the order of
     * checks unchanged.
     */
    private String para416 = "Detecting a Problem with the Car-2\n" +
            "\n" +
            "A: Could you take a few minutes and see if there are any problems with this used car that I am thinking of buying?\n" +
            "\n" +
            "B: I am happy to help. Just pull up and we'll give it a good look.\n" +
            "\n" +
            "A: I don't know much about cars.\n" +
            "\n" +
            "B: We need to look inside and outside for signs of an accident or major damage. Also, we need to look for wear on the tires.\n" +
            "\n" +
            "A: If I go online I can also check to see if the car has been involved in a major accident.\n" +
            "\n" +
            "B: Yes, you can check the history of the car online. Next, we need to turn on the engine and take a look at the belts and hoses.\n" +
            "\n" +
            "A: Will you take a drive with me to check handling?\n" +
            "\n" +
            "B: A test drive would be good. But first let's make sure that the turn signals, radio, lights, and seats work properly.\n" +
            "\n" +
            "A: On a test drive, what should I look for?\n" +
            "\n" +
            "B: We are checking for solid braking and good overall handling.\n" +
            "\n" +
            "A: I appreciate you helping me figure out what to look for.\n" +
            "\n" +
            "B: My pleasure. This seems to be a solid car and a good choice for you.";

    /**
     * The down payment is stated as three thousand dollars, in words. The turns that follow assume
     * some money down, since B says no loan is possible without it.
     */
    private String para417 = "How to Pay for the Used Car-1\n" +
            "\n" +
            "A: I am buying a used car and don't know much about financing it.\n" +
            "\n" +
            "B: I can help you. Do you have a down payment?\n" +
            "\n" +
            "A: Yes, I have saved up three thousand dollars for a down payment.\n" +
            "\n" +
            "B: Good, because you will not be able to get a loan without putting some money down on the car.\n" +
            "\n" +
            "A: I don't know where exactly to get a loan.\n" +
            "\n" +
            "B: Other than friends or family, you can go to a bank, credit union, or use the dealer financing if you bought the car off a car lot.\n" +
            "\n" +
            "A: What is the best choice for financing?\n" +
            "\n" +
            "B: It depends. The worst financing deal is usually at the dealer, but they will oftentimes give you a loan when a bank turns you down.\n" +
            "\n" +
            "A: What do I need to have with me when I apply for the loan?\n" +
            "\n" +
            "B: You will need a recent pay stub and a copy of the pink slip for the car. Before the loan is complete, you will need to show proof of insurance. Good luck!";

    /**
     * This is the second telling of para417's scene. Here the down payment has no stated amount,
     * and the required papers are the same: a recent pay stub, a copy of the pink slip, and proof
     * of insurance.
     */
    private String para418 = "How to Pay for the Used Car-2\n" +
            "\n" +
            "A: Can you help me learn about financing options for a used car?\n" +
            "\n" +
            "B: I would love to help you with what I know. I am assuming that you have a down payment.\n" +
            "\n" +
            "A: Yes, I already borrowed some money from my parents for the down payment.\n" +
            "\n" +
            "B: That will work. A bank or finance company will not loan you money without a down payment.\n" +
            "\n" +
            "A: I am not sure who will loan money to me.\n" +
            "\n" +
            "B: You can apply for a loan at a bank, credit union, or approach the used car dealer who sold you the car. You might also try family and friends.\n" +
            "\n" +
            "A: Who offers the best interest rate?\n" +
            "\n" +
            "B: A credit union will usually give you the best interest rate, but the dealer will almost always give you some type of loan.\n" +
            "\n" +
            "A: Do I need any documents when I apply for a car loan?\n" +
            "\n" +
            "B: Be sure that you take a recent pay stub and a copy of the pink slip. You will have a few days to produce proof of insurance. Enjoy your new car!";

    /**
     * This pairs with para420, which by name order sits after para42. Both give the same two ways
     * to book, by phone or online, and the same point about Saturdays.
     */
    private String para419 = "Making an Appointment with the DMV\n" +
            "\n" +
            "A: I need to go to the DMV and don't know how to make an appointment with them.\n" +
            "\n" +
            "B: First of all you need to figure out if you really need to be there in person. Sometimes you can take care of your business at the Automobile Club or at the DMV website.\n" +
            "\n" +
            "A: If I do need to go in, how can I make an appointment?\n" +
            "\n" +
            "B: You can either make an appointment by going online or by calling the phone number listed on their website.\n" +
            "\n" +
            "A: What if I just show up there?\n" +
            "\n" +
            "B: If you have all day to wait and a good book to read, that might work for you.\n" +
            "\n" +
            "A: Is the DMV open on Saturdays?\n" +
            "\n" +
            "B: Due to state budget cuts, the DMV is no longer open on Saturdays.\n" +
            "\n" +
            "A: I think that you have just convinced me to join the Automobile Club!\n" +
            "\n" +
            "B: Yes, the Automobile Club takes all the pain out of DMV transactions!";

    /**
     * This is a second telling of para41's emergency call with the same title. The facts match: it
     * happened last night, at the house, a window was broken, and a car is sent.
     */
    private String para42 = "Reporting a Break-in\n" +
            "\n" +
            "A: 911. What can I do for you?\n" +
            "\n" +
            "B: I am reporting a break-in.\n" +
            "\n" +
            "A: When did it happen?\n" +
            "\n" +
            "B: It happened last night.\n" +
            "\n" +
            "A: Where did it happen?\n" +
            "\n" +
            "B: It happened at my house.\n" +
            "\n" +
            "A: What was taken?\n" +
            "\n" +
            "B: I don't know.\n" +
            "\n" +
            "A: How do you know there was a break-in?\n" +
            "\n" +
            "B: Someone busted my window.\n" +
            "\n" +
            "A: I will send a squad car to your house right now.\n" +
            "\n" +
            "B: Please do.";

    /**
     * This shares its title with para419 and tells the same scene in different words.
     */
    private String para420 = "Making an Appointment with the DMV\n" +
            "\n" +
            "A: How can I make an appointment at the DMV?\n" +
            "\n" +
            "B: You could check the DMV website or see if the Automobile Club could help you. Many things can be taken care of without actually going in to the DMV in person.\n" +
            "\n" +
            "A: How do I make an appointment if I have to actually go in?\n" +
            "\n" +
            "B: You have two choices. You can call them at the number listed on their website or you can contact them online.\n" +
            "\n" +
            "A: Can I just walk in and get help?\n" +
            "\n" +
            "B: Without an appointment, you will be waiting for many hours. I would not advise it.\n" +
            "\n" +
            "A: Can I take care of this on a Saturday?\n" +
            "\n" +
            "B: Unfortunately, the DMV is no longer open on Saturdays.\n" +
            "\n" +
            "A: It probably would be easier for me to join the Automobile Club.\n" +
            "\n" +
            "B: The Automobile Club has many benefits, and taking care of your DMV transactions is one of the best benefits.";

    /**
     * The price moves from five thousand asked to four thousand offered and settles on forty-five
     * hundred. That is exactly halfway: 5000 − 4500 = 500 = 4500 − 4000. All amounts are written
     * out in words, so a search for digits will not find them.
     */
    private String para421 = "Negotiating a Price with a Student-1\n" +
            "\n" +
            "A: This car is exactly what I want!\n" +
            "\n" +
            "B: I am glad that you like it. I've had good experiences with this car.\n" +
            "\n" +
            "A: So, how much do you want for the car?\n" +
            "\n" +
            "B: Well, the price in the paper was five thousand dollars.\n" +
            "\n" +
            "A: Yes, I know, but I think that might be a little high for this car.\n" +
            "\n" +
            "B: I might be able to come down a little on the price.\n" +
            "\n" +
            "A: How about selling the car for four thousand?\n" +
            "\n" +
            "B: No, that's way less than I could accept. However, I could accept forty-five hundred.\n" +
            "\n" +
            "A: That sounds fair to me.\n" +
            "\n" +
            "B: It's a deal then. Thank you!";

    /**
     * This is the second telling of para421's negotiation with the same three amounts, 5000, 4000
     * and 4500. Here the agreed price is spelled "four thousand five hundred" rather than
     * "forty-five hundred".
     */
    private String para422 = "Negotiating a Price with a Student-2\n" +
            "\n" +
            "A: I really love this car!\n" +
            "\n" +
            "B: Great! I was hoping that it would go to a driver who appreciates it.\n" +
            "\n" +
            "A: How much are you willing to take for the car?\n" +
            "\n" +
            "B: As I am sure you noticed, the price on the window is five thousand dollars.\n" +
            "\n" +
            "A: Don't you think you could come down a bit on the price?\n" +
            "\n" +
            "B: You seem like a nice person. Maybe I could lower the price a bit.\n" +
            "\n" +
            "A: Would you sell it to me for four thousand?\n" +
            "\n" +
            "B: I am thinking more in the line of four thousand five hundred.\n" +
            "\n" +
            "A: I'll take it then!\n" +
            "\n" +
            "B: Perfect! That works for both of us.";

    /**
     * The dealer asks fifteen thousand, the buyer offers thirteen thousand, the dealer counters at
     * fourteen thousand, and the final figure is thirteen thousand seven hundred and fifty. That
     * final figure is 1250 below the first ask and 750 above the buyer's offer. The dialogue ends
     * on B's final offer, with no reply from A.
     */
    private String para423 = "Negotiating a Price with a Dealer-1\n" +
            "\n" +
            "A: How much does this car cost?\n" +
            "\n" +
            "B: Well, come on in and we'll sit down and discuss that right now. How much do you want to pay?\n" +
            "\n" +
            "A: I really was just wondering what the price is.\n" +
            "\n" +
            "B: Well, figuring in tax, license, dealer prep, and registration, I can let this car go for fifteen thousand dollars.\n" +
            "\n" +
            "A: I was thinking a little lower than that.\n" +
            "\n" +
            "B: Whoa! Let's keep talking here. I am sure we can work something out. What price are you thinking is fair?\n" +
            "\n" +
            "A: I was thinking more like thirteen thousand dollars.\n" +
            "\n" +
            "B: You know, you look like you are a sweet kid. I'll give it to you for fourteen thousand dollars.\n" +
            "\n" +
            "A: That would be a good price if the car was in great shape, but it is registered as having been in an accident.\n" +
            "\n" +
            "B: OK, thirteen thousand seven hundred and fifty, and that's my final offer.";

    // Dialogue texts, one string field per conversation.

    /**
     * Every field follows one layout: a title, then "\n\n", then turns that each start with "A: "
     * or "B: ", separated by "\n\n", with no separator after the last turn. Here there is one
     * title and ten turns, so splitting on "\n\n" yields eleven pieces, and the first piece is the
     * title.
     */
    private String para424 = "Negotiating a Price with a Dealer-2\n\n" +
            "A: If I want to buy this car, what will it cost me?\n\n" +
            "B: Let me get my contract out, and we'll figure that out for you right now.\n\n" +
            "A: Can't you just tell me what it costs?\n\n" +
            "B: You know, I am prepared to offer you a great deal today on that car. " +
            "With tax, license, registration, and dealer prep, the total will be fifteen thousand dollars.\n\n" +
            "A: Fine, I'll come back later with my father, who is a lawyer, and we can talk then.\n\n" +
            "B: I am sure that we can work something out. What price were you thinking would be a good deal for you?\n\n" +
            "A: Thirteen thousand would be more like it.\n\n" +
            "B: Fourteen thousand for this car is a good price. For that I am practically giving it away.\n\n" +
            "A: Normally that would be a good price, but that car has been in an accident.\n\n" +
            "B: Yes, I see your point. Thirteen thousand seven hundred and fifty is my final offer.";

    /**
     * The "-1" and "-2" suffixes are part of the title string itself. Two fields with the same
     * base title hold two wordings of one scene. They share no text, so a change to one wording
     * must be made in each field separately.
     */
    private String para425 = "Test Driving the Car-1\n\n" +
            "A: I really love the look of this car.\n\n" +
            "B: Would you like to test drive this car?\n\n" +
            "A: Yes, I would love to take it for a drive.\n\n" +
            "B: I'll go get the keys, and you can get out your Driver's License and Proof of Insurance.\n\n" +
            "A: Here's my Driver's License and Proof of Insurance.\n\n" +
            "B: Well, just sign this card, and we'll be on our way. Don't forget to buckle your seatbelt!\n\n" +
            "A: Can I take it on the freeway to check for acceleration?\n\n" +
            "B: That would be fine; just don't exceed the speed limit!\n\n" +
            "A: This car handles great, and I love it!\n\n" +
            "B: I am glad that you like this car.";

    private String para426 = "Test Driving the Car-2\n\n" +
            "A: The styling of this car really appeals to me.\n\n" +
            "B: Would you like to take this car for a spin?\n\n" +
            "A: That would be a great idea.\n\n" +
            "B: Fine, all I'll need from you is your Driver's License and Proof of Insurance.\n\n" +
            "A: I've got my Driver's License and Proof of Insurance ready.\n\n" +
            "B: OK, after you sign this card, we'll take a spin. Make sure you buckle your seatbelt!\n\n" +
            "A: I would like to go on the freeway to test it for speed.\n\n" +
            "B: As long as you don't exceed the speed limit, that would be fine.\n\n" +
            "A: Whoa, this car has wonderful pickup!\n\n" +
            "B: Yes, this is a very popular car.";

    /**
     * The turn ending in "rainbow. " keeps a space before its "\n\n". A piece split out at that
     * separator therefore ends with a space, and it equals the trimmed sentence only after
     * trimming.
     */
    private String para427 = "Title Transfer-1\n\n" +
            "A: Now I've decided to buy this car, how do I transfer the title to myself?\n\n" +
            "B: Actually, your best bet is to contact the Automobile Club or to go to the DMV website.\n\n" +
            "A: Basically, what will I need to do?\n\n" +
            "B: Both buyer and seller need to transfer the ownership by filling out a Change of Ownership form " +
            "and signing over the Certificate of Title, which will be either pink or rainbow. \n\n" +
            "A: Will I have to pay any fees?\n\n" +
            "B: All of the transfer fees are the responsibility of the buyer.\n\n" +
            "A: How much will it cost to transfer the title?\n\n" +
            "B: The DMV has a special formula that they use to calculate the fees. They will figure it out for you.\n\n" +
            "A: Do I need a Smog Certificate?\n\n" +
            "B: No, only if your car was manufactured before 1975.\n\n" +
            "A: Where do I take my forms?\n\n" +
            "B: You can take them to the DMV. You have ten days to complete the process.";

    private String para428 = "Title Transfer-2\n\n" +
            "A: I don't really know all that much about the paperwork involved in buying a used car.\n\n" +
            "B: If you are a member of the Automobile Club, they can help guide you through the process, or just go to the DMV website.\n\n" +
            "A: What is the big picture of what I will need to take care of?\n\n" +
            "B: The car has a pink or rainbow Certificate of Title, which both the buyer and seller need to sign. " +
            "They also both need to fill out the Change of Ownership form.\n\n" +
            "A: Who pays the fees to transfer the ownership?\n\n" +
            "B: The buyer must pay all of the fees.\n\n" +
            "A: Will it be really expensive to transfer the title?\n\n" +
            "B: The DMV will calculate the fees for you when you submit the paperwork.\n\n" +
            "A: What about a Smog Certificate?\n\n" +
            "B: No, your car was built after 1974, so you will be fine.\n\n" +
            "A: Where can I turn in my forms?\n\n" +
            "B: If you are a member of the Automobile Club, you can turn in your forms to them.";

    private String para429 = "Where to Buy a Used Car-1\n\n" +
            "A: Where is the best place to buy a used car?\n\n" +
            "B: I have always purchased my used cars from an advertisement in the paper, but actually you have many options.\n\n" +
            "A: Where else could I look for a car?\n\n" +
            "B: You could look on the Internet. Craigslist is best, as most of the cars listed there are sold locally.\n\n" +
            "A: What would be best if I wanted to actually go see a lot of used cars that are for sale?\n\n" +
            "B: The best place is CarMax, which is a very large used car lot.\n\n" +
            "A: Where is CarMax?\n\n" +
            "B: There are many of them. You can look on the Internet or in the phone book for the one closest to you.\n\n" +
            "A: How about the listings on the college bulletin board?\n\n" +
            "B: Actually, that is not a bad way to go, especially near the end of a semester as students are moving away.";

    /**
     * Field names sort as text, not as numbers. That is why para43 sits between para429 and
     * para430, and why para44 and para45 follow para439 and para449. The digits in a name do not
     * give a dialogue's place in a numeric sequence.
     */
    private String para43 = "Witnessing a Robbery\n\n" +
            "A: Did you hear about the robbery?\n\n" +
            "B: Did I hear about it? I saw it happen.\n\n" +
            "A: Are you serious?\n\n" +
            "B: I was there.\n\n" +
            "A: What happened?\n\n" +
            "B: A man came into the bank with a gun.\n\n" +
            "A: That's insane.\n\n" +
            "B: I was so scared when I saw the gun.\n\n" +
            "A: Then what happened?\n\n" +
            "B: He took the money and tried to get away.\n\n" +
            "A: Did the cops show up in time?\n\n" +
            "B: He didn't even make it out the door.";

    /**
     * The last turn continues across two literals. The space after "great deals," is what
     * separates the two halves once they are joined.
     */
    private String para430 = "Where to Buy a Used Car-2\n\n" +
            "A: Can you help me figure out the best place to buy a used car?\n\n" +
            "B: There are a lot of different ways to go. I bought my last one from an advertisement in the paper.\n\n" +
            "A: What are my other options for looking for a used car?\n\n" +
            "B: Internet listings are good. Craigslist is pretty good because most of the cars are sold locally.\n\n" +
            "A: I think that I might actually like to see many used cars together so I can compare them.\n\n" +
            "B: The biggest used car lot is CarMax. I would check that place out.\n\n" +
            "A: How can I find out where CarMax is?\n\n" +
            "B: Look in the phone book or on the Internet for the one closest to you. There are a lot of them.\n\n" +
            "A: Have you ever seen the listings on the school bulletin board?\n\n" +
            "B: The school bulletin board can have some great deals, " +
            "as many students sell their cars before they return home or as they get better paying jobs.";

    private String para431 = "At the Window of the DMV-1\n\n" +
            "A: Could you tell me what window I should go to?\n\n" +
            "B: Do you have an appointment?\n\n" +
            "A: Yes, I have an appointment.\n\n" +
            "B: The DMV windows are set up for different tasks. What are you here to do?\n\n" +
            "A: I need to transfer ownership of a used car.\n\n" +
            "B: I can see that you have all of your forms filled out. Drop the forms in that box, and I will call you when your name comes up.\n\n" +
            "A: Thanks for helping me.\n\n" +
            "B: You are welcome. May I see your current Driver's License?\n\n" +
            "A: Here is my license, it is not a very good picture of me!\n\n" +
            "B: That's a pretty good picture. Just pay the fee over at the last window and you're done!";

    private String para432 = "At the Window of the DMV-2\n\n" +
            "A: This is my first time at the DMV, and I don't know what window to go to.\n\n" +
            "B: It depends on what you are doing. Did you make an appointment?\n\n" +
            "A: I made an appointment last month.\n\n" +
            "B: All of the windows are for specific services. What do you need to do today?\n\n" +
            "A: I just bought a used car and need to transfer the ownership.\n\n" +
            "B: If you just put all of your filled-out forms in the drop box, your name will be called when it comes up.\n\n" +
            "A: Thank you, that helps me know what to do.\n\n" +
            "B: My pleasure. The only other thing I need is your current Driver's License.\n\n" +
            "A: Here is my license, it is a very old picture of me!\n\n" +
            "B: You look good in that picture. Take this over to the last window to pay your fee, and you've finished registering your car.";

    private String para433 = "Choosing a Good Restaurant-1\n\n" +
            "A: Devi, have you thought about where would you like to go to dinner on Friday for your birthday?\n\n" +
            "B: I am not sure. I don't know that many restaurants around here.\n\n" +
            "A: You know, we could look online at the local Internet sites.\n\n" +
            "B: Good. Let's take a look!\n\n" +
            "A: What kind of food would you like for your birthday?\n\n" +
            "B: I enjoy Thai or Japanese the best.\n\n" +
            "A: This one, Shogun, looks good.\n\n" +
            "B: Oh yes, I've heard of that one. Everyone I've spoken with says that it is great!\n\n" +
            "A: Would you like to go there then?\n\n" +
            "B: I think that that would be a really good choice! Let's call and make a reservation.";

    private String para434 = "Choosing a Good Restaurant-2\n\n" +
            "A: Devi, do you have any preference for where you would like to go for dinner for your birthday?\n\n" +
            "B: I don't really know where I want to go. I am having trouble thinking of a particular restaurant.\n\n" +
            "A: There is a great restaurant directory here in the weekend section of the newspaper.\n\n" +
            "B: OK, we could look at that.\n\n" +
            "A: Do you have a particular type of food that you would like?\n\n" +
            "B: I really like Japanese or Thai food.\n\n" +
            "A: That Japanese restaurant, Shogun, got good reviews.\n\n" +
            "B: Oh yeah! I saw a review of that restaurant on television. The reviewer loved it!\n\n" +
            "A: Would that be a place that you might like to go to for your birthday?\n\n" +
            "B: That would work out great! Why don't we call and get a reservation?";

    /**
     * In this layout the speaker label ends at the first ": " of a turn. A later colon, as in
     * "7:00", has no space after it, so it is not taken for a second label. For example, "B: We
     * would prefer 7:00 or 7:30." splits at the first ": " into "B" and "We would prefer 7:00 or
     * 7:30."
     */
    private String para435 = "Making a Reservation-1\n\n" +
            "A: Shogun Restaurant.\n\n" +
            "B: Hi, I would like to make a dinner reservation.\n\n" +
            "A: Of course, what evening will you be joining us on?\n\n" +
            "B: We will need the reservation for Tuesday night.\n\n" +
            "A: What time would you like the reservation for?\n\n" +
            "B: We would prefer 7:00 or 7:30.\n\n" +
            "A: How many people will you need the reservation for?\n\n" +
            "B: There will be 4 of us.\n\n" +
            "A: Fine, I can seat you at 7:00 on Tuesday, if you would kindly give me your name.\n\n" +
            "B: Thank you. The last name is Foster.\n\n" +
            "A: See you at 7:00 this Tuesday, Mr. Foster.\n\n" +
            "B: Thank you so much. I appreciate your help.";

    private String para436 = "Making a Reservation-2\n\n" +
            "A: This is Shogun Restaurant.\n\n" +
            "B: Hello, I need to make a dinner reservation.\n\n" +
            "A: Can you tell me what night you will be coming?\n\n" +
            "B: We will be coming to your restaurant on Tuesday night.\n\n" +
            "A: What time will you be dining with us?\n\n" +
            "B: Our first choice would be 7:00, or perhaps 7:30.\n\n" +
            "A: How many guests will be in your party?\n\n" +
            "B: Four of us will be coming.\n\n" +
            "A: Please just give me your name, and at 7:00 on Tuesday we will have a table for you!\n\n" +
            "B: Great! Our last name is Foster.\n\n" +
            "A: Thank you, Mr. Foster, see you this Tuesday at 7:00.\n\n" +
            "B: I look forward to having dinner at your restaurant. Thank you for your help.";

    /**
     * The host's turn and the final customer turn here are split across literals. Each fragment
     * that continues a turn ends with a space, such as "waiting area, ", so the joined sentence
     * reads correctly.
     */
    private String para437 = "Being Seated at the Restaurant-1\n\n" +
            "A: Good evening, sir, and welcome to Chez Attitude.\n\n" +
            "B: We have a dinner reservation for four at 7:00 under the name of Foster.\n\n" +
            "A: Yes, Mr. Foster, if you would please be seated over in the waiting area, " +
            "our hostess will be with you in a moment.\n\n" +
            "B: Thank you. Would it be OK if we have a cocktail while we are waiting?\n\n" +
            "A: Of course, I will tell her.\n\n" +
            "B: I would really prefer an outside table. Would that be possible?\n\n" +
            "A: Sure, if you would like one of those tables, I could seat you right away.\n\n" +
            "B: Sure, that would be great! Thank you!\n\n" +
            "A: Here are your menus and the wine menu, and would you like to order your drinks now?\n\n" +
            "B: Yes, I would like a vodka gimlet, please.\n\n" +
            "A: Sure, no problem, sir.\n\n" +
            "B: Thank you very much.";

    private String para438 = "Being Seated at the Restaurant-2\n\n" +
            "A: Welcome to our restaurant, Chez Attitude!\n\n" +
            "B: Our reservation is under the name of Foster at 7:00 for four people.\n\n" +
            "A: Yes, Mr. Foster, our hostess will be with you in just a moment.\n\n" +
            "B: We would like to begin with a cocktail while we are waiting. Would you tell the hostess to " +
            "please come and let us know when our table is ready?\n\n" +
            "A: I will let her know where you are.\n\n" +
            "B: The patio tables look really nice. Could we be seated there, please?\n\n" +
            "A: I could seat you right away at an outside table if you would like.\n\n" +
            "B: Thanks! We'll sit out there then. We will just order our drinks out there.\n\n" +
            "A: Can I start you off with some cocktails while you are looking over the menu?\n\n" +
            "B: Yes, why don't you bring us a bottle of the house Chablis with four glasses to start with?\n\n" +
            "A: I'll get on that right away!\n\n" +
            "B: We appreciate your help.";

    private String para439 = "Ordering Food and Drinks-1\n\n" +
            "A: Can I start you off with anything to drink?\n\n" +
            "B: Yes, may I have some water, please?\n\n" +
            "A: Sure, would you like any appetizers today?\n\n" +
            "B: May I get an order of barbeque wings?\n\n" +
            "A: No problem, can I get you anything else?\n\n" +
            "B: No, thank you, that'll be all for now.\n\n" +
            "A: Let me know when you're ready to order your food.\n\n" +
            "B: I'm ready.\n\n" +
            "A: What can I get you?\n\n" +
            "B: May I have the fettuccini Alfredo?\n\n" +
            "A: Will that be all?\n\n" +
            "B: Yes, that's it.";

    /**
     * This field has exactly the same title, "Witnessing a Robbery", as para43, and neither
     * carries a "-1" or "-2" suffix. The title text alone does not tell the two apart; only the
     * field name does.
     */
    private String para44 = "Witnessing a Robbery\n\n" +
            "A: Have you heard about the robbery?\n\n" +
            "B: I saw the whole thing happen.\n\n" +
            "A: For real?\n\n" +
            "B: I was in the bank during the robbery.\n\n" +
            "A: What went down?\n\n" +
            "B: Some dude came into the bank with a gun.\n\n" +
            "A: Are you serious?\n\n" +
            "B: When he pulled out the gun, I got so scared.\n\n" +
            "A: Tell me what else happened.\n\n" +
            "B: He got the money and tried to leave.\n\n" +
            "A: Did the cops get him?\n\n" +
            "B: The cops arrested him before he could even make it out the door.";

    private String para440 = "Ordering Food and Drinks-2\n\n" +
            "A: May I get you anything to drink?\n\n" +
            "B: Yes, please. May I get a glass of lemonade?\n\n" +
            "A: Would you like an appetizer?\n\n" +
            "B: May I get an order of barbeque wings?\n\n" +
            "A: Sure, would you like anything else?\n\n" +
            "B: That'll be fine for now, thank you.\n\n" +
            "A: Tell me when you want to order the rest of your food.\n\n" +
            "B: Excuse me. I'm ready to order.\n\n" +
            "A: What would you like?\n\n" +
            "B: Let me have the baby-back ribs.\n\n" +
            "A: Sure, will there be anything else that I can get you?\n\n" +
            "B: That will be it for now.";

    private String para441 = "Ordering Appetizers-1\n\n" +
            "A: I am your waitress, Mary.\n\n" +
            "B: Hello, Mary. We are all pretty hungry tonight!\n\n" +
            "A: While you are looking over the menu, can I interest you in an appetizer?\n\n" +
            "B: An appetizer sounds good. Do you have a special menu?\n\n" +
            "A: They are listed on the first page of the menu.\n\n" +
            "B: The coconut shrimp looks good. Have you ever had that?\n\n" +
            "A: Yes, it is excellent!\n\n" +
            "B: Good, I'll take that then.\n\n" +
            "A: Would you like to split that and choose another appetizer for half price to share?\n\n" +
            "B: Good. In that case, we'll also take an order of onion rings. Thank you!";

    private String para442 = "Ordering Appetizers-2\n\n" +
            "A: My name is Mary, and I will be your waitress tonight.\n\n" +
            "B: Thank you, Mary. We have been looking forward to trying out this restaurant.\n\n" +
            "A: Before your main course, would you like to order an appetizer?\n\n" +
            "B: Sure, that sounds great. Where are your appetizers listed?\n\n" +
            "A: There is a special appetizer menu right here in the center of the table.\n\n" +
            "B: The chicken and cheese quesadilla looks good. Is that pretty good?\n\n" +
            "A: You know, that is one of my favorites!\n\n" +
            "B: OK, I'll take one order of that.\n\n" +
            "A: You could choose another appetizer for half price to share.\n\n" +
            "B: Perfect! Please add on an order of onion rings";

    private String para443 = "Ordering Main Entree-1\n\n" +
            "A: Have you had enough time to look over the menu?\n\n" +
            "B: Yes, we are almost ready to order.\n\n" +
            "A: Let me remind you of the specials of the day, which are posted on the board.\n\n" +
            "B: Oh, that all sounds so good! Can we get the sauce on the side?\n\n" +
            "A: Yes, we would be happy to prepare the food to meet your special needs.\n\n" +
            "B: I was wondering if you have any vegetarian choices.\n\n" +
            "A: Yes, the roasted vegetable salad is good, and the portabella mushroom burger is also a good choice.\n\n" +
            "B: I think that I would like to order the broccoli noodles, please.\n\n" +
            "A: That is an excellent choice, and I could bring you your salads now or bring them with your dinner.\n\n" +
            "B: Please bring our salads to us now. We are hungry!";

    private String para444 = "Ordering Main Entree-2\n\n" +
            "A: Are you ready to order?\n\n" +
            "B: I think that we have a pretty good idea of what we would like to order.\n\n" +
            "A: Let me tell you about the specials of the day, which are chicken in a wine sauce with capers, and grilled garlic shrimp.\n\n" +
            "B: I was wondering if the chef could leave off the sauce.\n\n" +
            "A: The chef would be happy to accommodate your special requests.\n\n" +
            "B: I am a vegetarian. Do you have any vegetarian selections?\n\n" +
            "A: You could choose the roasted vegetable and garlic pizza or the goat cheese and candied walnut salad.\n\n" +
            "B: I think that we will split the roasted vegetable and garlic pizza.\n\n" +
            "A: That is a good selection, and I can bring your salads now or serve them with your entree.\n\n" +
            "B: You can bring us our salads when you bring us our entree.";

    private String para445 = "Ordering Drinks-1\n\n" +
            "A: May I take your drink order while you are looking over your menu?\n\n" +
            "B: Yes, do you have a wine list?\n\n" +
            "A: The wine list is on the second page of your menu.\n\n" +
            "B: Do you have mixed drinks in this restaurant?\n\n" +
            "A: Yes, we have a full bar here.\n\n" +
            "B: I am not sure what I want. Do you have any house specials?\n\n" +
            "A: Actually, we are famous for our Cuervo Gold margaritas.\n\n" +
            "B: That sounds good! Please bring me one of those.\n\n" +
            "A: Would you like that drink blended or on the rocks?\n\n" +
            "B: I would like it blended.\n\n" +
            "A: Would you like it with salt or no salt?\n\n" +
            "B: I would like my margarita with no salt, thank you.";

    private String para446 = "Ordering Drinks-2\n\n" +
            "A: While you are thinking about what you might like to order for dinner, would you like to order your drinks?\n\n" +
            "B: Can you tell me where your wine list is?\n\n" +
            "A: The wine list is posted right there on the board.\n\n" +
            "B: Can we order a mixed drink in this restaurant?\n\n" +
            "A: Yes, we have a wide selection of mixed drinks available from our bar.\n\n" +
            "B: Do you have any house specials that you could recommend?\n\n" +
            "A: Our most popular drinks are our Cuervo Gold margaritas.\n\n" +
            "B: That sounds like a good choice for me. May I have one, please?\n\n" +
            "A: Can I bring that to you on the rocks, or would you like it blended?\n\n" +
            "B: Please bring it to me on the rocks.\n\n" +
            "A: Salt or no salt?\n\n" +
            "B: I would like it with no salt, please.";

    private String para447 = "Ordering Dessert-1\n\n" +
            "A: Did you enjoy your meal?\n\n" +
            "B: Yes, we really enjoyed it.\n\n" +
            "A: May I interest you in some dessert?\n\n" +
            "B: Yes, that sounds great.\n\n" +
            "A: We have chocolate mousse cake, and a spicy rum apple crisp for our specials.\n\n" +
            "B: The apple crisp sounds great.\n\n" +
            "A: Since there are four of you, would you like to split a second dessert?\n\n" +
            "B: Good suggestion. Could you please bring us a chocolate mousse cake and four dessert forks, please?\n\n" +
            "A: Would you like coffee or tea with your dessert?\n\n" +
            "B: Let's have four coffees, please.\n\n" +
            "A: OK. I will be right back with your desserts and drinks.\n\n" +
            "B: Thank you! We have really enjoyed our meal here.";

    /**
     * The final turn spans two literals. The space in "come back? " keeps the question separate
     * from "We have theater tickets" once they are joined.
     */
    private String para448 = "Ordering Dessert-2\n\n" +
            "A: So how was your meal?\n\n" +
            "B: Our meal was wonderful!\n\n" +
            "A: Would you like to finish your evening with us with some dessert?\n\n" +
            "B: I am full, but maybe we could split a few desserts.\n\n" +
            "A: Tonight's dessert specials include chocolate mousse cake, and a spicy rum apple crisp.\n\n" +
            "B: I would love the apple crisp.\n\n" +
            "A: That is a good choice, but would you like to split a second dessert for the four of you?\n\n" +
            "B: Add in a chocolate mousse cake and we're good. We will also need four dessert forks, please.\n\n" +
            "A: Can I bring you some coffee or tea with your dessert?\n\n" +
            "B: We would like two coffees and two teas.\n\n" +
            "A: I will put your dessert order in and be right back with your drinks.\n\n" +
            "B: Thanks, and may we have our check when you come back? " +
            "We have theater tickets and need to leave soon.";

    private String para449 = "A Mistake by the Waitress-1\n\n" +
            "A: Here is your breakfast!\n\n" +
            "B: Thanks so much. Miss, I believe I ordered my eggs scrambled, and these are fried.\n\n" +
            "A: Sorry, your friend over there ordered fried eggs, and I gave you his by mistake.\n\n" +
            "B: Oh yeah. Here, I will just trade with him.\n\n" +
            "A: Here are your pancakes, sir.\n\n" +
            "B: But I ordered waffles!\n\n" +
            "A: I am so sorry!\n\n" +
            "B: That's OK. I will eat my eggs and bacon, and you can take my pancakes back.\n\n" +
            "A: Good, sir. I will take care of that right away.\n\n" +
            "B: Thank you so much!";

    /**
     * This is another title without a "-1" or "-2" partner. It has twelve turns, alternating A and
     * B and ending on B, so splitting on "\n\n" yields thirteen pieces, with the title first.
     */
    private String para45 = "Picking a Suspect out of a Line-up\n\n" +
            "A: Did you get a good look at the suspect?\n\n" +
            "B: I got a great look at him.\n\n" +
            "A: Do you think you could pick him out of a line-up?\n\n" +
            "B: I can do that.\n\n" +
            "A: Could you please look at the five men in this line-up?\n\n" +
            "B: All right.\n\n" +
            "A: Do you recognize the suspect?\n\n" +
            "B: He's there.\n\n" +
            "A: What number?\n\n" +
            "B: He's number four.\n\n" +
            "A: Thank you very much for your cooperation.\n\n" +
            "B: I'm glad to help.";

    private String para450 = "A Mistake by the Waitress-2\n\n" +
            "A: I believe you ordered the Grand Slam breakfast.\n\n" +
            "B: Oh, good! You know, I am looking at my plate and I ordered scrambled eggs, not fried.\n\n" +
            "A: I just noticed that I accidentally brought you your friend's breakfast.\n\n" +
            "B: I can just trade with him, thank you.\n\n" +
            "A: And pancakes for you, sir.\n\n" +
            "B: I am sorry, but I think I ordered waffles.\n\n" +
            "A: I am sorry that I misheard you.\n\n" +
            "B: Just please take my pancakes to trade for waffles. While I am waiting, I will eat my bacon and eggs.\n\n" +
            "A: I will get straight back to you with your waffles.\n\n" +
            "B: I would appreciate that.";

    private String para451 = "Making Positive Comments on Food-1\n\n" +
            "A: What a wonderful dinner!\n\n" +
            "B: Thank you. I am glad that you are enjoying it.\n\n" +
            "A: Where did you get your fantastic recipes?\n\n" +
            "B: I grew up cooking. My mother shared her recipes with me.\n\n" +
            "A: I especially like the wonderful chicken dish.\n\n" +
            "B: That is a special coconut ginger chicken with rice dish.\n\n" +
            "A: Is that shrimp in the soup?\n\n" +
            "B: Yes, do you like it? I added a little extra lemon grass and some sea vegetables.\n\n" +
            "A: I am happy that the wine I brought for you works well with this meal.\n\n" +
            "B: Yes, thank you for bringing the wine. It really complements the meal.";

    private String para452 = "Making Positive Comments on Food-2\n\n" +
            "A: This is a great meal!\n\n" +
            "B: Thank you. I am glad that everything turned out so well.\n\n" +
            "A: Who taught you how to cook this well?\n\n" +
            "B: I took a cooking class at the Culinary Institute.\n\n" +
            "A: Wow, what is in this chicken dish?\n\n" +
            "B: Isn't that great? That is coconut ginger chicken with rice.\n\n" +
            "A: Is the soup a shrimp soup?\n\n" +
            "B: Yes, there is shrimp in there along with sea vegetables and lemon grass.\n\n" +
            "A: I think I got lucky in choosing a wine that blends with this meal.\n\n" +
            "B: I appreciate you bringing the wine. It goes well with the chicken.";

    private String para453 = "Making Negative Comments on Food-1\n\n" +
            "A: George, how is your chicken?\n\n" +
            "B: My chicken tastes all right, but it is pretty dry. How is your fish?\n\n" +
            "A: My fish is pretty dry too.\n\n" +
            "B: It's almost as if this food has been sitting a little too long. It doesn't seem fresh.\n\n" +
            "A: Yes, it seems that way to me also.\n\n" +
            "B: How are your vegetables?\n\n" +
            "A: My vegetables are very soggy.\n\n" +
            "B: Mine are the same way. It seems like they've been overcooked.\n\n" +
            "A: I don't usually complain, but I think that we should mention this to the waiter.\n\n" +
            "B: I agree. Maybe they can bring us some better food.";

    /**
     * The turn ending "before they served it. " keeps a space before its "\n\n", the same as in
     * para427. A piece split out at that separator keeps the trailing space.
     */
    private String para454 = "Making Negative Comments on Food-2\n\n" +
            "A: George, is your chicken OK?\n\n" +
            "B: It tastes great, but it is really dry. Is your fish all right?\n\n" +
            "A: My fish is very dry.\n\n" +
            "B: I wonder if they left it sitting around too long before they served it. \n\n" +
            "A: That's exactly what I was thinking had happened.\n\n" +
            "B: Are your vegetables OK?\n\n" +
            "A: The vegetables are kind of mushy.\n\n" +
            "B: So are mine. I think they left them cooking too long.\n\n" +
            "A: The food here is usually good, so I think that we should tell the waiter that there is a problem.\n\n" +
            "B: I think that you are right. Maybe they can give us a free dessert or something.";

    /*
     * Dialogue texts for the lessons. Each text is a title followed by the lines
     * of speakers A and B, separated by blank lines.
     */
    /**
     * Every text keeps one layout: the title on the first line, then each speaker line preceded by
     * an empty line, so neighbouring lines are joined by "\n\n". Splitting a text on "\n\n" gives
     * the title first, then the lines in order. The lines start with speaker A and alternate A, B,
     * each opening with the three characters "A: " or "B: ". A new or edited text has to keep this
     * layout to split the same way as the others.
     */
    private String para455 = "Good Tips for Good Service-1\n" +
            "\n" +
            "A: Would you like some more coffee?\n" +
            "\n" +
            "B: No thanks. I\'m full. We need to find our waitress and get our bill.\n" +
            "\n" +
            "A: The waitress is bringing the bill right now.\n" +
            "\n" +
            "B: This waitress has really been on top of things, hasn\'t she?\n" +
            "\n" +
            "A: Yes, this waitress did a great job.\n" +
            "\n" +
            "B: OK, let\'s see what the damage is. The total for our meal is $36.00.\n" +
            "\n" +
            "A: What do you think would be the right amount to leave for a tip?\n" +
            "\n" +
            "B: Fifteen percent is a normal tip, but she really did a great job. What do you think about 20 percent this time?\n" +
            "\n" +
            "A: Yes, 20 percent would be perfect.\n" +
            "\n" +
            "B: Her tip will end up being $7.20 plus the bill of $36.00. The total will be $43.20.\n" +
            "\n" +
            "A: Yes, that was one fantastic meal!\n" +
            "\n" +
            "B: I agree. Maybe we can come back again next week.";
    /**
     * The "-1" and "-2" suffixes pair two wordings of the same exchange, as the pairs of texts in
     * this class show. This one repeats para455's figures: 20 percent of $36.00 is $7.20, for a
     * total of $43.20. The two texts should change together so their numbers stay equal.
     */
    private String para456 = "Good Tips for Good Service-2\n" +
            "\n" +
            "A: Do you want some dessert?\n" +
            "\n" +
            "B: No thanks. We just need our check. Have you seen the waitress?\n" +
            "\n" +
            "A: Here comes our waitress with our check.\n" +
            "\n" +
            "B: The service here has been really great, don\'t you think?\n" +
            "\n" +
            "A: Yes, the service was quite good.\n" +
            "\n" +
            "B: So, let\'s look at the check. The total is $36.00.\n" +
            "\n" +
            "A: How much do you think we should leave for a tip?\n" +
            "\n" +
            "B: Usually people leave 15 percent, but this was exceptional service. I am thinking that maybe 20 percent would be appropriate.\n" +
            "\n" +
            "A: I agree that 20 percent would be just about right.\n" +
            "\n" +
            "B: OK, so that will bring her tip to $7.20. Add it to the $36.00 and the total is $43.20.\n" +
            "\n" +
            "A: Yes, what a nice dinner that was!\n" +
            "\n" +
            "B: We\'ll have to make sure to come back here again real soon.";
    /**
     * The tip is literal text: 10% of $36.00 is $3.60. The bill is the same $36.00 as in the
     * good-service texts above, so the amounts can be compared across texts.
     */
    private String para457 = "Little Tips for Bad Service-1\n" +
            "\n" +
            "A: Do you want some dessert?\n" +
            "\n" +
            "B: No thanks. We just need our check. Have you seen the waitress?\n" +
            "\n" +
            "A: Where is our waitress anyway?\n" +
            "\n" +
            "B: Yes, the service hasn\'t been the best. Is that our waitress over there?\n" +
            "\n" +
            "A: I\'ll walk over and get the bill, since I don\'t think the waitress is coming over here any time soon.\n" +
            "\n" +
            "B: Good idea. Just bring it back and we\'ll figure it out together.\n" +
            "\n" +
            "A: So the bill is $36.00.\n" +
            "\n" +
            "B: How much do you think we should leave for a tip?\n" +
            "\n" +
            "A: My first inclination is to leave nothing for a tip.\n" +
            "\n" +
            "B: I agree, but we don\'t really know the whole story. There may have been problems in the kitchen beyond her control.\n" +
            "\n" +
            "A: Let\'s leave 10%, so that we at least leave something for the service.\n" +
            "\n" +
            "B: I agree. We will leave $3.60 for the tip";
    /**
     * Second wording of para457, with the same figures: 10% of $36.00 gives the $3.60 in the last
     * line.
     */
    private String para458 = "Little Tips for Bad Service-2\n" +
            "\n" +
            "A: Would you like some more coffee?\n" +
            "\n" +
            "B: No thanks. I\'m full. We need to find our waitress and get our bill.\n" +
            "\n" +
            "A: Good luck finding the waitress!\n" +
            "\n" +
            "B: The service this evening has kind of sucked. Is that our server over there?\n" +
            "\n" +
            "A: I\'ll go get the check, since our server doesn\'t seem to be headed this way.\n" +
            "\n" +
            "B: Good. I\'ll just stay here until you get back.\n" +
            "\n" +
            "A: So the total is $36.00 for our dinner.\n" +
            "\n" +
            "B: How much of a tip do you think our waitress deserves?\n" +
            "\n" +
            "A: I wonder if no tip would be appropriate in light of the service.\n" +
            "\n" +
            "B: I kind of feel the same way, but they may have just been really short-staffed tonight.\n" +
            "\n" +
            "A: I think that we should leave 10%.\n" +
            "\n" +
            "B: $3.60 will be the right amount for the tip.";
    private String para459 = "Talking Positvely About the Restaurant-1\n" +
            "\n" +
            "A: So, how did you like the restaurant?\n" +
            "\n" +
            "B: I thought that it was very good. \n" +
            "\n" +
            "A: I felt the food was excellent.\n" +
            "\n" +
            "B: What did you like the best?\n" +
            "\n" +
            "A: I liked the fish the best.\n" +
            "\n" +
            "B: I liked the fish also, but I really enjoyed the dessert the most.\n" +
            "\n" +
            "A: Yes, the macadamia cakes were wonderful.\n" +
            "\n" +
            "B: Wasn\'t the service top-notch?\n" +
            "\n" +
            "A: Yes, the waiter was very attentive.\n" +
            "\n" +
            "B: I hope to be able to come back to this restaurant soon.";
    /**
     * para46 sits between para459 and para460 because the fields are ordered by comparing their
     * names as strings, not by number. para47, para48 and para49 appear further down for the same
     * reason. Java runs instance initializers in textual order, but none of these reads another
     * field, so where a field sits only affects reading.
     */
    private String para46 = "Picking a Suspect out of a Line-up\n" +
            "\n" +
            "A: Did you see who the suspect was?\n" +
            "\n" +
            "B: I got a perfect look at the suspect.\n" +
            "\n" +
            "A: Would you be able to pick him out of a line-up?\n" +
            "\n" +
            "B: That\'ll be easy.\n" +
            "\n" +
            "A: Please take a careful look at these five men.\n" +
            "\n" +
            "B: Okay.\n" +
            "\n" +
            "A: Is the suspect in this line-up?\n" +
            "\n" +
            "B: I see him.\n" +
            "\n" +
            "A: Which number is he?\n" +
            "\n" +
            "B: The suspect is number four.\n" +
            "\n" +
            "A: Your cooperation is very much appreciated.\n" +
            "\n" +
            "B: I\'m happy to be of assistance.";
    private String para460 = "Talking Positvely About the Restaurant-2\n" +
            "\n" +
            "A: Did you like the restaurant?\n" +
            "\n" +
            "B: It was pretty good.\n" +
            "\n" +
            "A: The food was wonderful.\n" +
            "\n" +
            "B: What was your favorite dish?\n" +
            "\n" +
            "A: The fish was my favorite.\n" +
            "\n" +
            "B: Yes, the fish was great, but the dessert was awesome.\n" +
            "\n" +
            "A: I agree that the macadamia cake was awesome.\n" +
            "\n" +
            "B: Didn\'t you think that the service was the best?\n" +
            "\n" +
            "A: Yes, our waiter really went out of the way for us.\n" +
            "\n" +
            "B: I would like to return to this restaurant soon.";
    private String para461 = "Talking Negatively About the Restaurant-1\n" +
            "\n" +
            "A: So how did you like the restaurant?\n" +
            "\n" +
            "B: Actually, it could have been better.\n" +
            "\n" +
            "A: What didn\'t you like about it?\n" +
            "\n" +
            "B: It is a new restaurant. I don\'t think they have their act together yet.\n" +
            "\n" +
            "A: What did you think about the food?\n" +
            "\n" +
            "B: I felt that the food was pretty mediocre.\n" +
            "\n" +
            "A: The service wasn\'t that great, either.\n" +
            "\n" +
            "B: I agree. The service was not good.\n" +
            "\n" +
            "A: Do you think that you want to try this restaurant another time?\n" +
            "\n" +
            "B: No, I think that I\'ve had enough of this restaurant.";
    private String para462 = "Talking Negatively About the Restaurant-2\n" +
            "\n" +
            "A: Did you enjoy the restaurant?\n" +
            "\n" +
            "B: I didn\'t really like it all that much.\n" +
            "\n" +
            "A: What do you think the problem was?\n" +
            "\n" +
            "B: Well, they are pretty new. I just didn\'t feel that they were ready to open yet.\n" +
            "\n" +
            "A: How did you feel about the food?\n" +
            "\n" +
            "B: The food wasn\'t all that exciting.\n" +
            "\n" +
            "A: I didn\'t think that the service was good, either.\n" +
            "\n" +
            "B: Yes, the service certainly didn\'t add to the experience.\n" +
            "\n" +
            "A: Would you like to return to this restaurant?\n" +
            "\n" +
            "B: Maybe we could try it again in a few months when things have settled down.";
    /**
     * $5.48 is stated outright; the dialogue gives no item prices, so the total is not derived
     * from anything in the text. para464 repeats the same figure and should change with it.
     */
    private String para463 = "Ordering Fast Food-1\n" +
            "\n" +
            "A: Welcome, what would you like to order?\n" +
            "\n" +
            "B: I would like to get a double cheeseburger.\n" +
            "\n" +
            "A: Would you like everything on it?\n" +
            "\n" +
            "B: I would like everything on it, thank you.\n" +
            "\n" +
            "A: Do you want any fries?\n" +
            "\n" +
            "B: Let me get some large curly fries.\n" +
            "\n" +
            "A: Can I get you anything to drink?\n" +
            "\n" +
            "B: Sure, how about a medium Pepsi?\n" +
            "\n" +
            "A: Is that everything?\n" +
            "\n" +
            "B: That\'ll be all. Thanks.\n" +
            "\n" +
            "A: You\'re welcome, and your total is $5.48.\n" +
            "\n" +
            "B: Thank you. Here you go.";
    private String para464 = "Ordering Fast Food-2\n" +
            "\n" +
            "A: What can I get for you?\n" +
            "\n" +
            "B: Hello, may I have a double cheeseburger?\n" +
            "\n" +
            "A: With everything on it?\n" +
            "\n" +
            "B: That sounds great.\n" +
            "\n" +
            "A: Did you want fries with your order?\n" +
            "\n" +
            "B: May I get a large order of curly fries?\n" +
            "\n" +
            "A: Did you want something to drink?\n" +
            "\n" +
            "B: Get me a medium Pepsi.\n" +
            "\n" +
            "A: Would you like anything else?\n" +
            "\n" +
            "B: No, thank you. That\'s it.\n" +
            "\n" +
            "A: No problem, that\'ll be $5.48.\n" +
            "\n" +
            "B: Thanks a lot. Keep the change.";
    private String para465 = "Breakfast-1\n" +
            "\n" +
            "A: What do you feel like eating this morning?\n" +
            "\n" +
            "B: I usually just have a bowl of cereal.\n" +
            "\n" +
            "A: The most important meal of the day is breakfast.\n" +
            "\n" +
            "B: Yeah, but I don\'t usually have time to eat a big breakfast.\n" +
            "\n" +
            "A: You can always make an easy breakfast.\n" +
            "\n" +
            "B: What do you make?\n" +
            "\n" +
            "A: All I make is oatmeal, toast, and some orange juice.\n" +
            "\n" +
            "B: That sounds pretty good.\n" +
            "\n" +
            "A: I like it, and it\'s a fast meal.\n" +
            "\n" +
            "B: That is a very quick meal to make.\n" +
            "\n" +
            "A: I can make it for you if you like.\n" +
            "\n" +
            "B: Oatmeal and toast sounds good to me.";
    private String para466 = "Breakfast-2\n" +
            "\n" +
            "A: What are you going to have for breakfast?\n" +
            "\n" +
            "B: I just have some cereal each morning.\n" +
            "\n" +
            "A: You\'re supposed to always have a hearty breakfast.\n" +
            "\n" +
            "B: I don\'t always have time to make breakfast.\n" +
            "\n" +
            "A: It\'s easy to make a quick breakfast.\n" +
            "\n" +
            "B: What do you have for breakfast?\n" +
            "\n" +
            "A: When I need to make a quick breakfast, I just make some oatmeal, toast, and OJ.\n" +
            "\n" +
            "B: That\'s a good idea.\n" +
            "\n" +
            "A: It\'s not time consuming at all.\n" +
            "\n" +
            "B: It doesn\'t take much time to make?\n" +
            "\n" +
            "A: Would you like me to make something?\n" +
            "\n" +
            "B: Why don\'t you make me some oatmeal and toast?";
    private String para467 = "Lunch-1\n" +
            "\n" +
            "A: What\'s for lunch?\n" +
            "\n" +
            "B: I don\'t know. What do you want to eat?\n" +
            "\n" +
            "A: I was thinking of pizza.\n" +
            "\n" +
            "B: That\'s what I ate yesterday.\n" +
            "\n" +
            "A: What do you want to eat?\n" +
            "\n" +
            "B: I wouldn\'t mind a burger.\n" +
            "\n" +
            "A: I ate a burger just the other day.\n" +
            "\n" +
            "B: We\'re going to have to compromise.\n" +
            "\n" +
            "A: You could always get a burger, and I can get a pizza.\n" +
            "\n" +
            "B: Sounds good to me.\n" +
            "\n" +
            "A: Where can we go to get both?\n" +
            "\n" +
            "B: We can get both at the cafeteria.";
    private String para468 = "Lunch-2\n" +
            "\n" +
            "A: What are we eating for lunch?\n" +
            "\n" +
            "B: I have no idea. What about you?\n" +
            "\n" +
            "A: I kind of want pizza.\n" +
            "\n" +
            "B: I ate pizza the other day.\n" +
            "\n" +
            "A: So, what do you feel like eating then?\n" +
            "\n" +
            "B: How about some burgers?\n" +
            "\n" +
            "A: I already had a burger yesterday.\n" +
            "\n" +
            "B: What are we going to do?\n" +
            "\n" +
            "A: We can just each get what we want to get.\n" +
            "\n" +
            "B: That sounds like a plan.\n" +
            "\n" +
            "A: Do you know a place that sells pizza and burgers?\n" +
            "\n" +
            "B: I think they sell both at the cafeteria.";
    private String para469 = "Dinner-1\n" +
            "\n" +
            "A: What\'s for dinner tonight?\n" +
            "\n" +
            "B: What are you planning on cooking?\n" +
            "\n" +
            "A: I\'m not making anything.\n" +
            "\n" +
            "B: If you plan on eating, you are.\n" +
            "\n" +
            "A: What am I supposed to cook?\n" +
            "\n" +
            "B: What do you feel like having?\n" +
            "\n" +
            "A: I want some chicken and potatoes.\n" +
            "\n" +
            "B: That sounds really good.\n" +
            "\n" +
            "A: When are you going to make it?\n" +
            "\n" +
            "B: I have no plans on cooking tonight.\n" +
            "\n" +
            "A: Fine, I\'ll make it.\n" +
            "\n" +
            "B: I knew that already.";
    /**
     * This title is identical to para48's, so the title alone does not tell the two texts apart;
     * only the field or its dialogue does. Its place between para469 and para470 follows the name
     * order described at para46.
     */
    private String para47 = "Answering Questions of the Police\n" +
            "\n" +
            "A: Were you around when the robbery happened?\n" +
            "\n" +
            "B: Yes, I was.\n" +
            "\n" +
            "A: Could you explain what you saw?\n" +
            "\n" +
            "B: I was in the bank at the time of the robbery.\n" +
            "\n" +
            "A: What did you see?\n" +
            "\n" +
            "B: I saw a man come in with a gun.\n" +
            "\n" +
            "A: Did you see his face?\n" +
            "\n" +
            "B: No. He had a mask on.\n" +
            "\n" +
            "A: Did he come in with anyone else?\n" +
            "\n" +
            "B: He was by himself.\n" +
            "\n" +
            "A: Would you come down to the station for further questioning?\n" +
            "\n" +
            "B: That shouldn\'t be a problem.";
    /**
     * Second wording of para469. The "-1" and "-2" titles keep the pair together even though
     * para47 sits between them.
     */
    private String para470 = "Dinner-2\n" +
            "\n" +
            "A: What are we going to eat for dinner?\n" +
            "\n" +
            "B: Are you going to cook anything?\n" +
            "\n" +
            "A: I didn\'t plan on cooking tonight.\n" +
            "\n" +
            "B: If you\'re hungry, then cook something.\n" +
            "\n" +
            "A: I don\'t know what to make.\n" +
            "\n" +
            "B: Tell me what you want to eat.\n" +
            "\n" +
            "A: I\'ve been craving chicken and potatoes.\n" +
            "\n" +
            "B: I\'d like that.\n" +
            "\n" +
            "A: Are you going to cook it tonight?\n" +
            "\n" +
            "B: I\'m really not going to cook tonight.\n" +
            "\n" +
            "A: I guess I\'ll cook.\n" +
            "\n" +
            "B: Why don\'t you start cooking then?";
    private String para471 = "Drinks-1\n" +
            "\n" +
            "A: I\'m so thirsty.\n" +
            "\n" +
            "B: Let\'s go get something to drink.\n" +
            "\n" +
            "A: That\'s a good idea.\n" +
            "\n" +
            "B: Do you know what you want to drink?\n" +
            "\n" +
            "A: I kind of want a soda.\n" +
            "\n" +
            "B: You shouldn\'t drink soda when you\'re really thirsty.\n" +
            "\n" +
            "A: What do you mean?\n" +
            "\n" +
            "B: When you\'re thirsty, you\'re not supposed to drink soda.\n" +
            "\n" +
            "A: What are you supposed to drink?\n" +
            "\n" +
            "B: Water is what\'s best for you.\n" +
            "\n" +
            "A: I guess I will get water.\n" +
            "\n" +
            "B: It\'s better for you.";
    private String para472 = "Drinks-2\n" +
            "\n" +
            "A: I am really thirsty.\n" +
            "\n" +
            "B: How about we go and get something to drink?\n" +
            "\n" +
            "A: Let\'s do that.\n" +
            "\n" +
            "B: Do you know what you want to get?\n" +
            "\n" +
            "A: A soda sounds good.\n" +
            "\n" +
            "B: Soda isn\'t the best thing to drink when you\'re thirsty.\n" +
            "\n" +
            "A: Why is that?\n" +
            "\n" +
            "B: Soda isn\'t good for you.\n" +
            "\n" +
            "A: What should I drink then?\n" +
            "\n" +
            "B: You should really drink water.\n" +
            "\n" +
            "A: That sounds good.\n" +
            "\n" +
            "B: It\'s a lot better than soda.";
    private String para473 = "Fruit-1\n" +
            "\n" +
            "A: What are you going to eat with your sandwich?\n" +
            "\n" +
            "B: I think I\'m going to eat a piece of fruit.\n" +
            "\n" +
            "A: What kind do you like?\n" +
            "\n" +
            "B: I really like apples and grapes.\n" +
            "\n" +
            "A: What kind of apples do you like to eat?\n" +
            "\n" +
            "B: I love green apples.\n" +
            "\n" +
            "A: I don\'t like green apples.\n" +
            "\n" +
            "B: Really? Why not?\n" +
            "\n" +
            "A: Green apples are too sour for me.\n" +
            "\n" +
            "B: So, you like red apples better?\n" +
            "\n" +
            "A: Yes, I love red apples.\n" +
            "\n" +
            "B: I think green apples are a lot better.";
    private String para474 = "Fruit-2\n" +
            "\n" +
            "A: What are you going to have along with your sandwich?\n" +
            "\n" +
            "B: I may have a piece of fruit.\n" +
            "\n" +
            "A: What\'s your favorite kind of fruit?\n" +
            "\n" +
            "B: I really only eat apples and grapes.\n" +
            "\n" +
            "A: What is your favorite kind of apples?\n" +
            "\n" +
            "B: Green apples are the best!\n" +
            "\n" +
            "A: Green apples don\'t taste good to me.\n" +
            "\n" +
            "B: Why is that?\n" +
            "\n" +
            "A: They are way too sour for my taste.\n" +
            "\n" +
            "B: You only like red apples?\n" +
            "\n" +
            "A: Red apples are great.\n" +
            "\n" +
            "B: They\'re not as good as green apples.";
    private String para475 = "Salads-1\n" +
            "\n" +
            "A: I really feel like eating a salad.\n" +
            "\n" +
            "B: What kind are you going to make?\n" +
            "\n" +
            "A: I\'m really not sure.\n" +
            "\n" +
            "B: I really like Caesar salads.\n" +
            "\n" +
            "A: Caesar salads are pretty good.\n" +
            "\n" +
            "B: What kind of salad do you want to make?\n" +
            "\n" +
            "A: I want a salad with some chicken.\n" +
            "\n" +
            "B: I love chicken salads.\n" +
            "\n" +
            "A: I like my salads to have croutons, almonds, and shredded cheese.\n" +
            "\n" +
            "B: That sounds really tasty.\n" +
            "\n" +
            "A: You should make a salad like that.\n" +
            "\n" +
            "B: I think that I will.";
    private String para476 = "Salads-2\n" +
            "\n" +
            "A: I feel like I\'m craving a salad.\n" +
            "\n" +
            "B: What kind do you want?\n" +
            "\n" +
            "A: I have no idea.\n" +
            "\n" +
            "B: Caesar salads are good.\n" +
            "\n" +
            "A: I like those too.\n" +
            "\n" +
            "B: What kind do you plan on making?\n" +
            "\n" +
            "A: I\'d really like a salad with chicken.\n" +
            "\n" +
            "B: Chicken salads are really good.\n" +
            "\n" +
            "A: I always make my salads with shredded cheese, croutons, and almonds.\n" +
            "\n" +
            "B: That sounds like a great salad.\n" +
            "\n" +
            "A: Why don\'t you put it in your salad?\n" +
            "\n" +
            "B: That sounds like a plan to me.";
    private String para477 = "Desserts-1\n" +
            "\n" +
            "A: I want something sweet after dinner.\n" +
            "\n" +
            "B: What do you have in mind?\n" +
            "\n" +
            "A: A dessert sounds nice.\n" +
            "\n" +
            "B: What kind are you thinking of getting?\n" +
            "\n" +
            "A: I want to get some pie.\n" +
            "\n" +
            "B: What kind of pie do you want?\n" +
            "\n" +
            "A: I have no idea.\n" +
            "\n" +
            "B: Do you want to know what kind of pie I like?\n" +
            "\n" +
            "A: Sure, what kind do you like?\n" +
            "\n" +
            "B: I love apple pie.\n" +
            "\n" +
            "A: I love apple pie too.\n" +
            "\n" +
            "B: There you go. Problem solved.";
    private String para478 = "Desserts-2\n" +
            "\n" +
            "A: I have a sweet tooth.\n" +
            "\n" +
            "B: What exactly do you want?\n" +
            "\n" +
            "A: I would love to get some dessert.\n" +
            "\n" +
            "B: What did you want to get?\n" +
            "\n" +
            "A: I\'d love to get a pie.\n" +
            "\n" +
            "B: What kind do you want to get?\n" +
            "\n" +
            "A: I\'m not sure.\n" +
            "\n" +
            "B: I can tell you what kind I like.\n" +
            "\n" +
            "A: What kind do you like?\n" +
            "\n" +
            "B: Apple pie is my favorite.\n" +
            "\n" +
            "A: I love apple pie too.\n" +
            "\n" +
            "B: See, I helped you out.";
    private String para479 = "Meat-1\n" +
            "\n" +
            "A: I need to get some beef.\n" +
            "\n" +
            "B: Do you know what kind of beef you want?\n" +
            "\n" +
            "A: I want to get some ground beef.\n" +
            "\n" +
            "B: How many pounds do you need?\n" +
            "\n" +
            "A: I would like four pounds of ground beef.\n" +
            "\n" +
            "B: What kind of ground beef do you need?\n" +
            "\n" +
            "A: I would like the extra lean.\n" +
            "\n" +
            "B: Let me go and get that for you.\n" +
            "\n" +
            "A: Thank you very much.\n" +
            "\n" +
            "B: No problem.\n" +
            "\n" +
            "A: I\'ll wrap it up for you now.\n" +
            "\n" +
            "B: I appreciate that.";
    /**
     * This title matches para47's exactly, and the dialogue is a rewording of it. By name order
     * the field sits between para479 and para480.
     */
    private String para48 = "Answering Questions of the Police\n" +
            "\n" +
            "A: Did you see the robbery?\n" +
            "\n" +
            "B: I sure did.\n" +
            "\n" +
            "A: Did you see everything?\n" +
            "\n" +
            "B: I was in the bank at the time.\n" +
            "\n" +
            "A: What exactly did you see?\n" +
            "\n" +
            "B: I saw the guy come in with a gun.\n" +
            "\n" +
            "A: Did you get a good look at his face?\n" +
            "\n" +
            "B: He was wearing a mask.\n" +
            "\n" +
            "A: Was anyone else with him?\n" +
            "\n" +
            "B: He came in alone.\n" +
            "\n" +
            "A: Could you come to the station for more questioning?\n" +
            "\n" +
            "B: That\'ll be fine.";
    private String para480 = "Meat-2\n" +
            "\n" +
            "A: I would like to buy some beef.\n" +
            "\n" +
            "B: What kind do you want?\n" +
            "\n" +
            "A: I need to get ground beef.\n" +
            "\n" +
            "B: How many pounds would you like me to get you?\n" +
            "\n" +
            "A: I need about four pounds.\n" +
            "\n" +
            "B: Exactly what type of ground beef do you want?\n" +
            "\n" +
            "A: Extra lean.\n" +
            "\n" +
            "B: I\'ll get that for you right now.\n" +
            "\n" +
            "A: I appreciate that.\n" +
            "\n" +
            "B: Don\'t mention it.\n" +
            "\n" +
            "A: I\'ll just wrap this up for you.\n" +
            "\n" +
            "B: Thanks for your help.";
    private String para481 = "Snacks-1\n" +
            "\n" +
            "A: I\'m hungry.\n" +
            "\n" +
            "B: You already ate.\n" +
            "\n" +
            "A: It wasn\'t enough, because I\'m hungry again.\n" +
            "\n" +
            "B: There\'s nothing left from dinner.\n" +
            "\n" +
            "A: I\'m going to get a snack.\n" +
            "\n" +
            "B: What kind of snack are you going to make?\n" +
            "\n" +
            "A: I don\'t know.\n" +
            "\n" +
            "B: You can always make a sandwich.\n" +
            "\n" +
            "A: I don\'t know what kind of sandwich I want.\n" +
            "\n" +
            "B: Just make yourself a peanut butter and jelly sandwich.\n" +
            "\n" +
            "A: I may just do that.\n" +
            "\n" +
            "B: Go right ahead.";
    private String para482 = "Snacks-2\n" +
            "\n" +
            "A: I am starving.\n" +
            "\n" +
            "B: Didn\'t you just eat?\n" +
            "\n" +
            "A: I\'m still hungry.\n" +
            "\n" +
            "B: We ate everything from dinner.\n" +
            "\n" +
            "A: I just need a snack.\n" +
            "\n" +
            "B: What are you going to make?\n" +
            "\n" +
            "A: I don\'t have the slightest clue.\n" +
            "\n" +
            "B: Go make a sandwich.\n" +
            "\n" +
            "A: I\'m not sure what kind I want.\n" +
            "\n" +
            "B: Why don\'t you make a peanut butter and jelly sandwich?\n" +
            "\n" +
            "A: I think I will do that.\n" +
            "\n" +
            "B: Maybe you should.";
    private String para483 = "Vegetables-1\n" +
            "\n" +
            "A: What do you plan on making as a side dish for dinner?\n" +
            "\n" +
            "B: I was planning on making some kind of vegetable.\n" +
            "\n" +
            "A: Do you know what kind?\n" +
            "\n" +
            "B: What kind of vegetable do you want?\n" +
            "\n" +
            "A: I wouldn\'t mind eating some corn.\n" +
            "\n" +
            "B: How do you want it?\n" +
            "\n" +
            "A: What do you mean?\n" +
            "\n" +
            "B: I can boil it, grill it, or microwave it.\n" +
            "\n" +
            "A: You should throw some corn on the grill.\n" +
            "\n" +
            "B: Is that really what you want?\n" +
            "\n" +
            "A: That sounds good.\n" +
            "\n" +
            "B: I guess I can do that.";
    private String para484 = "Vegetables-2\n" +
            "\n" +
            "A: Are you going to make anything to go with dinner?\n" +
            "\n" +
            "B: I may make a vegetable.\n" +
            "\n" +
            "A: What vegetable are you going to make?\n" +
            "\n" +
            "B: What kind do you like?\n" +
            "\n" +
            "A: I like corn.\n" +
            "\n" +
            "B: How would you like me to make it?\n" +
            "\n" +
            "A: Excuse me?\n" +
            "\n" +
            "B: How do you want your corn?\n" +
            "\n" +
            "A: I\'d like it grilled.\n" +
            "\n" +
            "B: Are you sure that\'s how you want me to make it?\n" +
            "\n" +
            "A: I\'d love that. \n" +
            "\n" +
            "B: That\'s what I\'ll do.";
    private String para485 = "Nutrition of Foods-1\n" +
            "\n" +
            "A: I really need to start eating healthier.\n" +
            "\n" +
            "B: I have to start eating better too.\n" +
            "\n" +
            "A: What kind of food do you usually eat?\n" +
            "\n" +
            "B: I try my best to eat only fruits, vegetables, and chicken.\n" +
            "\n" +
            "A: Is that really all that you eat?\n" +
            "\n" +
            "B: That\'s basically it.\n" +
            "\n" +
            "A: How do you stick to only those foods?\n" +
            "\n" +
            "B: Actually, fruits and veggies are really good for you.\n" +
            "\n" +
            "A: Yes, I know, but what about the chicken?\n" +
            "\n" +
            "B: I mainly eat baked chicken, because there\'s not a lot of fat.\n" +
            "\n" +
            "A: That does sound pretty good.\n" +
            "\n" +
            "B: I know it does, and that\'s because it is.";
    private String para486 = "Nutrition of Foods-2\n" +
            "\n" +
            "A: I think I may try to eat a little better.\n" +
            "\n" +
            "B: I changed my diet recently, and I eat a lot healthier now.\n" +
            "\n" +
            "A: What do you eat?\n" +
            "\n" +
            "B: My diet consists mainly of fruits, veggies, and chicken.\n" +
            "\n" +
            "A: That\'s it?\n" +
            "\n" +
            "B: Just about.\n" +
            "\n" +
            "A: How is that the only thing that you\'ll eat?\n" +
            "\n" +
            "B: You know that fruits and vegetables are very healthy foods?\n" +
            "\n" +
            "A: So, what about the chicken?\n" +
            "\n" +
            "B: I bake chicken because it\'s a healthy way to eat it.\n" +
            "\n" +
            "A: That sounds delicious and nutritious.\n" +
            "\n" +
            "B: You should try it. You won\'t be disappointed.";
    /**
     * The cafeteria texts number their variants "(1)", "(2)" and "(3)" instead of "-1" and "-2". A
     * check on the title suffix has to accept both forms.
     */
    private String para487 = "Foods Available at the Cafeteria (1)\n" +
            "\n" +
            "A: I\'m hungry.\n" +
            "\n" +
            "B: So am I.\n" +
            "\n" +
            "A: Where should we go eat today?\n" +
            "\n" +
            "B: How about we go eat in the cafeteria?\n" +
            "\n" +
            "A: I never bought food from the cafeteria.\n" +
            "\n" +
            "B: You haven\'t? They have a lot of good stuff.\n" +
            "\n" +
            "A: What do they have?\n" +
            "\n" +
            "B: They sell everything.\n" +
            "\n" +
            "A: I want Chinese food.\n" +
            "\n" +
            "B: I\'ve gotten chow mein from there before.\n" +
            "\n" +
            "A: I guess we can eat there then.\n" +
            "\n" +
            "B: Trust me, the food isn\'t half bad.";
    private String para488 = "Foods Available at the Cafeteria (2)\n" +
            "\n" +
            "A: I am starving.\n" +
            "\n" +
            "B: Let\'s go get something to eat.\n" +
            "\n" +
            "A: Is there somewhere you wanted to go eat at?\n" +
            "\n" +
            "B: We can always go to the cafeteria and eat.\n" +
            "\n" +
            "A: I haven\'t eaten there before.\n" +
            "\n" +
            "B: The food there is pretty good.\n" +
            "\n" +
            "A: What kind of food do they serve?\n" +
            "\n" +
            "B: You can get whatever you want at the cafeteria.\n" +
            "\n" +
            "A: I have a taste for Chinese food.\n" +
            "\n" +
            "B: They have really good chow mein.\n" +
            "\n" +
            "A: Let\'s go to the cafeteria.\n" +
            "\n" +
            "B: It\'ll be fine.";
    /**
     * This text and para490 are two wordings of the same snack exchange, even though the numbers
     * in their titles differ.
     */
    private String para489 = "Foods Available at the Cafeteria (3)\n" +
            "\n" +
            "A: I want to get a snack at the cafeteria.\n" +
            "\n" +
            "B: What are you going to buy?\n" +
            "\n" +
            "A: I may just get some chips.\n" +
            "\n" +
            "B: I\'m probably going to buy something too.\n" +
            "\n" +
            "A: What do you want to get?\n" +
            "\n" +
            "B: I want some sort of candy.\n" +
            "\n" +
            "A: What kind do you want?\n" +
            "\n" +
            "B: I want some chocolate.\n" +
            "\n" +
            "A: What kind of chocolate?\n" +
            "\n" +
            "B: I\'m going to get a Snickers or a Kit Kat.\n" +
            "\n" +
            "A: I don\'t think they sell Kit Kats.\n" +
            "\n" +
            "B: I\'ll just get a Snickers then.";
    /**
     * para49 sits between para489 and para490 only because of the name order described at para46;
     * its subject is unrelated to the texts around it.
     */
    private String para49 = "Being Arrested\n" +
            "\n" +
            "A: I don\'t understand why I\'m being arrested.\n" +
            "\n" +
            "B: You have a warrant.\n" +
            "\n" +
            "A: A warrant for what?\n" +
            "\n" +
            "B: Apparently, you have a bench warrant.\n" +
            "\n" +
            "A: What does that mean?\n" +
            "\n" +
            "B: You missed a court appearance.\n" +
            "\n" +
            "A: I wasn\'t aware that I had to go to court.\n" +
            "\n" +
            "B: I don\'t know what to tell you.\n" +
            "\n" +
            "A: I don\'t find this fair.\n" +
            "\n" +
            "B: Life isn\'t fair.\n" +
            "\n" +
            "A: Don\'t I have any rights?\n" +
            "\n" +
            "B: You have the right to remain silent.";
    /**
     * The title repeats para488's "(2)" exactly, while the dialogue is a rewording of para489's.
     * So the number in parentheses does not identify which exchange this is.
     */
    private String para490 = "Foods Available at the Cafeteria (2)\n" +
            "\n" +
            "A: Let\'s go and get something from the cafeteria.\n" +
            "\n" +
            "B: What are you going to get?\n" +
            "\n" +
            "A: I think I just want some chips.\n" +
            "\n" +
            "B: I want to get a snack too.\n" +
            "\n" +
            "A: What are you getting?\n" +
            "\n" +
            "B: I have a taste for candy.\n" +
            "\n" +
            "A: What kind are you going to get?\n" +
            "\n" +
            "B: Chocolate sounds good.\n" +
            "\n" +
            "A: What kind are you going to get?\n" +
            "\n" +
            "B: I\'m thinking of getting either a Snickers or a Kit Kat.\n" +
            "\n" +
            "A: They don\'t sell Kit Kats at the cafeteria.\n" +
            "\n" +
            "B: I\'m just going to buy a Snickers then.";
    /**
     * Like the other texts, this one starts with speaker A and alternates. Its eight A lines and
     * eight B lines split into seventeen pieces on "\n\n", title included.
     */
    private String para491 = "Ordering Food at the Cafeteria (1)\n" +
            "\n" +
            "A: What can I get for you today?\n" +
            "\n" +
            "B: Could I get a hamburger, please?\n" +
            "\n" +
            "A: Would you like cheese on that?\n" +
            "\n" +
            "B: No, thank you.\n" +
            "\n" +
            "A: Would you like a drink?\n" +
            "\n" +
            "B: Let me have a soda.\n" +
            "\n" +
            "A: What kind of soda would you like?\n" +
            "\n" +
            "B: May I have a Sprite, please?\n" +
            "\n" +
            "A: Sure, no problem.\n" +
            "\n" +
            "B: I would also like a bag of chips.\n" +
            "\n" +
            "A: Will that be all?\n" +
            "\n" +
            "B: That\'s everything.";

    /*
     * Holds the dialogue texts as private string fields. Every value follows one layout: a title line,
     * an empty line, then twelve turns. The turns alternate between "A: " and "B: ", starting with A,
     * and an empty line separates each pair of turns. Each initializer joins only string literals with
     * "+", so it is a compile-time constant expression. The compiler folds each chain into one
     * interned string, so the "+" chains cost nothing at run time and equal texts share one object.
     */


    /**
     * Every line before the last ends in "\n", and the "\n" pieces in between add the empty lines,
     * so turns are separated by "\n\n". Splitting this value on "\n\n" gives thirteen pieces: the
     * title "Ordering Food at the Cafeteria (2)" and twelve turns. The title is the text before
     * the first "\n". Title suffixes come in two styles, "(2)" here and "-1" elsewhere, so code
     * that matches titles has to use the exact text.
     */
    private String para492 = "Ordering Food at the Cafeteria (2)\n" +
            "\n" +
            "A: What would you like today?\n" +
            "\n" +
            "B: Let me get a hamburger.\n" +
            "\n" +
            "A: Do you want cheese on it?\n" +
            "\n" +
            "B: No cheese.\n" +
            "\n" +
            "A: Can I get you something to drink?\n" +
            "\n" +
            "B: Can I get a soda, please?\n" +
            "\n" +
            "A: What kind do you want?\n" +
            "\n" +
            "B: I'd like a Sprite.\n" +
            "\n" +
            "A: Would you like anything else?\n" +
            "\n" +
            "B: I'd like a bag of Doritos with that.\n" +
            "\n" +
            "A: Is that all?\n" +
            "\n" +
            "B: That'll be all.";



    /**
     * Tells the same exchange as para494 in other words: ham was ordered and bologna was served. A
     * change to the story in one leaves the two texts out of step.
     */
    private String para493 = "Ordering Food at the Cafeteria (3)\n" +
            "\n" +
            "A: What did you get for lunch today?\n" +
            "\n" +
            "B: All I had was a sandwich, chips, and soda.\n" +
            "\n" +
            "A: Where'd you get your food from?\n" +
            "\n" +
            "B: I went to the cafeteria and bought it.\n" +
            "\n" +
            "A: What sandwich did you order?\n" +
            "\n" +
            "B: I ordered a ham sandwich, but they gave me a bologna sandwich instead.\n" +
            "\n" +
            "A: Was it any good?\n" +
            "\n" +
            "B: I enjoyed it, even though I had not asked for it.\n" +
            "\n" +
            "A: I ordered a sandwich there before.\n" +
            "\n" +
            "B: Is that right?\n" +
            "\n" +
            "A: Yes, and they messed my order up too.\n" +
            "\n" +
            "B: That may be true, but I'm sure you enjoyed your sandwich.";


    private String para494 = "Ordering Food at the Cafeteria (4)\n" +
            "\n" +
            "A: Did you get anything for lunch?\n" +
            "\n" +
            "B: I ate a sandwich with some chips and soda.\n" +
            "\n" +
            "A: Did you go somewhere and get your food?\n" +
            "\n" +
            "B: I bought my food from the cafeteria today.\n" +
            "\n" +
            "A: Tell me, what kind of sandwich did you decide to get?\n" +
            "\n" +
            "B: They gave me a bologna sandwich, but I asked for ham.\n" +
            "\n" +
            "A: How'd it taste?\n" +
            "\n" +
            "B: I didn't want that sandwich, but it was quite tasty.\n" +
            "\n" +
            "A: I got a sandwich at the cafeteria before.\n" +
            "\n" +
            "B: Is that so?\n" +
            "\n" +
            "A: Yes, and I believe they messed up on my order also.\n" +
            "\n" +
            "B: That may be so, but I bet your sandwich was delicious.";



    private String para495 = "Where to Buy Food-1\n" +
            "\n" +
            "A: I really want to get something to eat.\n" +
            "\n" +
            "B: What are you going to get?\n" +
            "\n" +
            "A: I don't know what I want to eat.\n" +
            "\n" +
            "B: Well, do you want burgers, Chinese food, or Mexican food?\n" +
            "\n" +
            "A: Chinese food sounds good.\n" +
            "\n" +
            "B: Where are you going to get it from?\n" +
            "\n" +
            "A: I haven't the slightest idea.\n" +
            "\n" +
            "B: I usually get my Chinese food from Panda Express.\n" +
            "\n" +
            "A: You like Panda Express?\n" +
            "\n" +
            "B: The food there is actually pretty good.\n" +
            "\n" +
            "A: Maybe I'll go there then.\n" +
            "\n" +
            "B: You should. I know you'll like it.";



    private String para496 = "Where to Buy Food-2\n" +
            "\n" +
            "A: I think I'm going to go get some food.\n" +
            "\n" +
            "B: What do you want?\n" +
            "\n" +
            "A: I can't decide what to get.\n" +
            "\n" +
            "B: What kind of food do you want to get?\n" +
            "\n" +
            "A: I think I might like some Chinese food.\n" +
            "\n" +
            "B: Do you know where you're going to get it?\n" +
            "\n" +
            "A: I honestly don't know.\n" +
            "\n" +
            "B: I go to Panda Express for my Chinese food.\n" +
            "\n" +
            "A: You like the food there?\n" +
            "\n" +
            "B: I really like the food.\n" +
            "\n" +
            "A: I think I'll go and get my food there.\n" +
            "\n" +
            "B: I think you'll enjoy the food.";



    private String para497 = "Making a Shopping List-1\n" +
            "\n" +
            "A: I think I'm going to go to the market today.\n" +
            "\n" +
            "B: Do we need food?\n" +
            "\n" +
            "A: Yes, I think so.\n" +
            "\n" +
            "B: What are you going to get?\n" +
            "\n" +
            "A: I'm not sure what we need.\n" +
            "\n" +
            "B: Maybe you should go and look in the refrigerator.\n" +
            "\n" +
            "A: Could you do it for me, and write out a list of things that we need?\n" +
            "\n" +
            "B: Just get the basics.\n" +
            "\n" +
            "A: Like what?\n" +
            "\n" +
            "B: You know. Get some eggs, milk, and bread.\n" +
            "\n" +
            "A: Just go and make a list for me, please.\n" +
            "\n" +
            "B: Fine, I'll go do that for you.";


    private String para498 = "Making a Shopping List-2\n" +
            "\n" +
            "A: I may go grocery shopping later.\n" +
            "\n" +
            "B: We need to get food?\n" +
            "\n" +
            "A: I don't think we have any food.\n" +
            "\n" +
            "B: What are you going to buy?\n" +
            "\n" +
            "A: What food are we out of?\n" +
            "\n" +
            "B: Go and look in the kitchen.\n" +
            "\n" +
            "A: Could you look for me?\n" +
            "\n" +
            "B: You should just get the basics.\n" +
            "\n" +
            "A: What would that be?\n" +
            "\n" +
            "B: Get some eggs, milk, and bread.\n" +
            "\n" +
            "A: Would you please make a list for me?\n" +
            "\n" +
            "B: Okay, I'll write it down for you.";


    /**
     * The stated total is derived from the unit price: three pounds of chicken at $4.05 a pound is
     * 3 × 4.05 = $12.15. One pound of ground beef at $2.48 a pound is $2.48. If a unit price
     * changes, B's total has to change with it, or the dialogue no longer adds up.
     */
    private String para499 = "Buying Meat-1\n" +
            "\n" +
            "A: I would like to get some meat today.\n" +
            "\n" +
            "B: What kind do you need?\n" +
            "\n" +
            "A: I need about a pound of ground beef.\n" +
            "\n" +
            "B: The ground beef is $2.48 a pound.\n" +
            "\n" +
            "A: That sounds good.\n" +
            "\n" +
            "B: What else would you like?\n" +
            "\n" +
            "A: I also need three pounds of chicken breasts.\n" +
            "\n" +
            "B: The chicken breasts are $4.05 a pound.\n" +
            "\n" +
            "A: How much will the three pounds of chicken cost altogether?\n" +
            "\n" +
            "B: Altogether, it's going to be $12.15.\n" +
            "\n" +
            "A: That will be all for me.\n" +
            "\n" +
            "B: All right, let me get your meat for you.";



    /**
     * Fields are declared in the text order of their names, not in numeric order. para499, para5,
     * para50, para500 and para51 follow one another here, and para6 sits between para59 and
     * para60. Finding a field by its number takes a search, not a scan of nearby lines.
     */
    private String para5 = "Polling Place-1\n" +
            "\n" +
            "A: Are you voting tomorrow?\n" +
            "\n" +
            "B: Of course. What about you?\n" +
            "\n" +
            "A: You know that I am.\n" +
            "\n" +
            "B: Where is your polling place?\n" +
            "\n" +
            "A: It's at the park up the street.\n" +
            "\n" +
            "B: Oh, is that right?\n" +
            "\n" +
            "A: Where's your polling place?\n" +
            "\n" +
            "B: I have no idea.\n" +
            "\n" +
            "A: How come you don't know where it is?\n" +
            "\n" +
            "B: Nothing came in the mail telling me my polling place.\n" +
            "\n" +
            "A: You should check online.\n" +
            "\n" +
            "B: Oh, really? Thanks, I'm going to do that right now.";



    private String para50 = "Being Arrested\n" +
            "\n" +
            "A: Why are you arresting me?\n" +
            "\n" +
            "B: There is a warrant out for your arrest.\n" +
            "\n" +
            "A: What kind of warrant?\n" +
            "\n" +
            "B: You have a bench warrant.\n" +
            "\n" +
            "A: What is that?\n" +
            "\n" +
            "B: Have you missed a court date?\n" +
            "\n" +
            "A: I never went to court.\n" +
            "\n" +
            "B: I can't help you.\n" +
            "\n" +
            "A: This is unfair.\n" +
            "\n" +
            "B: A lot of things aren't fair. That's life.\n" +
            "\n" +
            "A: I have rights, don't I?\n" +
            "\n" +
            "B: You have the right to an attorney.";



    /**
     * Uses the same figures as para499: $2.48 for one pound of beef, and 3 × $4.05 = $12.15 for
     * the chicken. A price change in one text needs the same change here, and the total has to be
     * worked out again.
     */
    private String para500 = "Buying Meat-2\n" +
            "\n" +
            "A: I want to buy some meat.\n" +
            "\n" +
            "B: What kind would you like?\n" +
            "\n" +
            "A: I want one pound of ground beef.\n" +
            "\n" +
            "B: That's going to be about $2.48.\n" +
            "\n" +
            "A: That will be fine.\n" +
            "\n" +
            "B: What else can I get for you?\n" +
            "\n" +
            "A: Let me also have three pounds of chicken breasts.\n" +
            "\n" +
            "B: That's going to be $4.05 a pound.\n" +
            "\n" +
            "A: Can you tell me the total cost of the chicken breasts?\n" +
            "\n" +
            "B: That will be $12.15.\n" +
            "\n" +
            "A: That's all I'm going to get today.\n" +
            "\n" +
            "B: That's fine. Let me get your meat.";



    private String para51 = "Being Pulled Over-1\n" +
            "\n" +
            "A: Do you know why I pulled you over?\n" +
            "\n" +
            "B: I have no idea.\n" +
            "\n" +
            "A: Your left brake light is out.\n" +
            "\n" +
            "B: I was not aware of that.\n" +
            "\n" +
            "A: I'm going to have to write you a ticket.\n" +
            "\n" +
            "B: You can't give me a break?\n" +
            "\n" +
            "A: I'm just doing my job.\n" +
            "\n" +
            "B: How much is the ticket for?\n" +
            "\n" +
            "A: You will get that information in court.\n" +
            "\n" +
            "B: I have to go to court?\n" +
            "\n" +
            "A: That's right.\n" +
            "\n" +
            "B: Fine. Give me the ticket.";



    private String para52 = "Being Pulled Over-2\n" +
            "\n" +
            "A: Do you have any idea why I pulled you over today?\n" +
            "\n" +
            "B: I'm not sure.\n" +
            "\n" +
            "A: One of your brake lights is out.\n" +
            "\n" +
            "B: Really? I'm sorry. I did not know that.\n" +
            "\n" +
            "A: I'm going to give you a ticket.\n" +
            "\n" +
            "B: Why can't you just let me off with a warning?\n" +
            "\n" +
            "A: It's just a ticket.\n" +
            "\n" +
            "B: How much is the fine?\n" +
            "\n" +
            "A: The judge will let you know.\n" +
            "\n" +
            "B: I have to be at court?\n" +
            "\n" +
            "A: Of course.\n" +
            "\n" +
            "B: All right. Just give me the ticket.";



    private String para53 = "Pleading Not Guilty in Court-1\n" +
            "\n" +
            "A: Order in the court! \n" +
            "\n" +
            "B: I would like to make my plea.\n" +
            "\n" +
            "A: What is it? \n" +
            "\n" +
            "B: I would like to plead not guilty.\n" +
            "\n" +
            "A: You do realize that all the evidence points to you?\n" +
            "\n" +
            "B: I know. But I did not do it.\n" +
            "\n" +
            "A: How do you figure that?\n" +
            "\n" +
            "B: I didn't commit the crime.\n" +
            "\n" +
            "A: Do you know who did?\n" +
            "\n" +
            "B: If I tell you who did, will you release me?\n" +
            "\n" +
            "A: I'm sure we can work out some kind of deal.\n" +
            "\n" +
            "B: I'll tell you all you need to know.";



    private String para54 = "Pleading Not Guilty in Court-2\n" +
            "\n" +
            "A: Order!\n" +
            "\n" +
            "B: Your Honor, I am ready to make my plea.\n" +
            "\n" +
            "A: What's your plea?\n" +
            "\n" +
            "B: I am pleading not guilty.\n" +
            "\n" +
            "A: But all the evidence points to you.\n" +
            "\n" +
            "B: I am not the guilty party\n" +
            "\n" +
            "A: What are you saying?\n" +
            "\n" +
            "B: I am not the person who committed that crime.\n" +
            "\n" +
            "A: Who is?\n" +
            "\n" +
            "B: Will you let me go if I tell you?\n" +
            "\n" +
            "A: We can work something out.\n" +
            "\n" +
            "B: I have no problem singing like a canary.";



    private String para55 = "Being Set Free-1\n" +
            "\n" +
            "A: You're free to go.\n" +
            "\n" +
            "B: That's great.\n" +
            "\n" +
            "A: What are your plans now that you're getting out?\n" +
            "\n" +
            "B: I want to go back to school.\n" +
            "\n" +
            "A: What is your major going to be?\n" +
            "\n" +
            "B: I haven't decided yet.\n" +
            "\n" +
            "A: I hope I don't ever see you back in here.\n" +
            "\n" +
            "B: I'm never coming back.\n" +
            "\n" +
            "A: This really isn't the place for you.\n" +
            "\n" +
            "B: I realize that.\n" +
            "\n" +
            "A: Good luck out there.\n" +
            "\n" +
            "B: Thanks. Things are going to be different now.";



    private String para56 = "Being Set Free-2\n" +
            "\n" +
            "A: You're free to leave.\n" +
            "\n" +
            "B: I'm so excited.\n" +
            "\n" +
            "A: What are you planning on doing now?\n" +
            "\n" +
            "B: I'm going back to college.\n" +
            "\n" +
            "A: What are you going to major in?\n" +
            "\n" +
            "B: I haven't thought about it yet.\n" +
            "\n" +
            "A: I don't want to see you back here.\n" +
            "\n" +
            "B: You won't see me here again.\n" +
            "\n" +
            "A: I don't think this place is for you.\n" +
            "\n" +
            "B: I know.\n" +
            "\n" +
            "A: I wish you luck.\n" +
            "\n" +
            "B: Thanks. I know things are going to be better.";



    private String para57 = "Discussing a Lawsuit against the Police-1\n" +
            "\n" +
            "A: What is your case against the police?\n" +
            "\n" +
            "B: They arrested me for nothing.\n" +
            "\n" +
            "A: What do you mean?\n" +
            "\n" +
            "B: They weren't supposed to arrest me.\n" +
            "\n" +
            "A: Didn't they let you go?\n" +
            "\n" +
            "B: They didn't let me go until the next morning.\n" +
            "\n" +
            "A: So they kept you at the station?\n" +
            "\n" +
            "B: They sure did.\n" +
            "\n" +
            "A: Did they tell you why they arrested you?\n" +
            "\n" +
            "B: I matched the description of a robbery suspect.\n" +
            "\n" +
            "A: I understand.\n" +
            "\n" +
            "B: I want to take them to court.";



    private String para58 = "Discussing a Lawsuit against the Police-2\n" +
            "\n" +
            "A: What case do you have against the police?\n" +
            "\n" +
            "B: I want to take them to court for arresting me.\n" +
            "\n" +
            "A: I don't understand.\n" +
            "\n" +
            "B: There was no reason for them to arrest me.\n" +
            "\n" +
            "A: They let you go, didn't they?\n" +
            "\n" +
            "B: They released me the next morning.\n" +
            "\n" +
            "A: They detained you at the station?\n" +
            "\n" +
            "B: That's exactly what they did.\n" +
            "\n" +
            "A: Why did they arrest you?\n" +
            "\n" +
            "B: They said I matched the description of a robber.\n" +
            "\n" +
            "A: I get it now.\n" +
            "\n" +
            "B: I'm definitely taking them to court.";



    /**
     * Here "$" is an ordinary character inside a Java literal. It becomes special only if the text
     * is passed as the replacement argument of String.replaceAll or Matcher.replaceAll. There "$"
     * starts a group reference, and the text would need Matcher.quoteReplacement first.
     */
    private String para59 = "Talking to a Lawyer-1\n" +
            "\n" +
            "A: What can I help you with?\n" +
            "\n" +
            "B: I need to hire you.\n" +
            "\n" +
            "A: What do you need me for?\n" +
            "\n" +
            "B: I need you for my court date.\n" +
            "\n" +
            "A: What kind of case do you have?\n" +
            "\n" +
            "B: I'm being charged with a felony.\n" +
            "\n" +
            "A: I can help you with that.\n" +
            "\n" +
            "B: What is your price?\n" +
            "\n" +
            "A: I charge $150 an hour.\n" +
            "\n" +
            "B: I can't afford that.\n" +
            "\n" +
            "A: That's my rate.\n" +
            "\n" +
            "B: That's expensive, but I need you.";



    private String para6 = "Polling Place-2\n" +
            "\n" +
            "A: Are you going to vote tomorrow?\n" +
            "\n" +
            "B: I sure am. How about you?\n" +
            "\n" +
            "A: I am.\n" +
            "\n" +
            "B: Do you know where your polling place is?\n" +
            "\n" +
            "A: My polling place is up the street at the park.\n" +
            "\n" +
            "B: Oh, really?\n" +
            "\n" +
            "A: Where's yours at?\n" +
            "\n" +
            "B: I'm not sure.\n" +
            "\n" +
            "A: You should know that already.\n" +
            "\n" +
            "B: I didn't receive my polling place in the mail.\n" +
            "\n" +
            "A: You do know that you can look online, right?\n" +
            "\n" +
            "B: I didn't know that. I'll go look right now.";




    /**
     * Quotes the same $150 an hour rate as para59. The two texts tell the same hiring exchange, so
     * a rate change belongs in both.
     */
    private String para60 = "Talking to a Lawyer-2\n" +
            "\n" +
            "A: How may I help you?\n" +
            "\n" +
            "B: I would like you to be my lawyer.\n" +
            "\n" +
            "A: What can I do for you?\n" +
            "\n" +
            "B: I'm going on trial.\n" +
            "\n" +
            "A: What is your trial about?\n" +
            "\n" +
            "B: It's a felony charge.\n" +
            "\n" +
            "A: I'd be glad to help.\n" +
            "\n" +
            "B: How much do you charge?\n" +
            "\n" +
            "A: My rate is $150 an hour.\n" +
            "\n" +
            "B: That's highway robbery.\n" +
            "\n" +
            "A: I don't know what to tell you.\n" +
            "\n" +
            "B: Okay. You're hired.";



    private String para61 = "Filing a Complaint at the Police Station-1\n" +
            "\n" +
            "A: What may I help you with?\n" +
            "\n" +
            "B: I need to file a complaint.\n" +
            "\n" +
            "A: What is your complaint about?\n" +
            "\n" +
            "B: I got robbed.\n" +
            "\n" +
            "A: When did this happen?\n" +
            "\n" +
            "B: It happened this morning.\n" +
            "\n" +
            "A: What was taken?\n" +
            "\n" +
            "B: My wallet and cell phone.\n" +
            "\n" +
            "A: Did you get a good look at the person who robbed you?\n" +
            "\n" +
            "B: I sure did.\n" +
            "\n" +
            "A: Would you able to pick him out of a line-up?\n" +
            "\n" +
            "B: That shouldn't be a problem.";



    private String para62 = "Filing a Complaint at the Police Station-2\n" +
            "\n" +
            "A: May I help you?\n" +
            "\n" +
            "B: I want to file a complaint.\n" +
            "\n" +
            "A: What's the problem?\n" +
            "\n" +
            "B: A man robbed me today.\n" +
            "\n" +
            "A: When?\n" +
            "\n" +
            "B: I was robbed this morning.\n" +
            "\n" +
            "A: What did he take?\n" +
            "\n" +
            "B: He took my phone and my wallet.\n" +
            "\n" +
            "A: Did you see his face?\n" +
            "\n" +
            "B: I saw him perfectly.\n" +
            "\n" +
            "A: Could you pick him out of a line-up?\n" +
            "\n" +
            "B: I could do that.";



    private String para63 = "What to Do in the Neighborhood-1\n" +
            "\n" +
            "A: I just recently moved into the neighborhood.\n" +
            "\n" +
            "B: Is that right? How recently?\n" +
            "\n" +
            "A: Just last week.\n" +
            "\n" +
            "B: What kinds of things have you been doing out here?\n" +
            "\n" +
            "A: I haven't been doing much.\n" +
            "\n" +
            "B: Why not?\n" +
            "\n" +
            "A: I don't know what to do.\n" +
            "\n" +
            "B: There's all sorts of things to do.\n" +
            "\n" +
            "A: Like what?\n" +
            "\n" +
            "B: How about shopping, or seeing a movie, or even going to the beach?\n" +
            "\n" +
            "A: That's more than I've been doing.\n" +
            "\n" +
            "B: There are plenty of things to do out here.";




    private String para64= "What to Do in the Neighborhood-2\n" +
            "\n" +
            "A: I just moved in recently.\n" +
            "\n" +
            "B: When was this?\n" +
            "\n" +
            "A: About a week ago.\n" +
            "\n" +
            "B: What have you done so far?\n" +
            "\n" +
            "A: Nothing really.\n" +
            "\n" +
            "B: What? Why haven't you been doing anything?\n" +
            "\n" +
            "A: What is there to do?\n" +
            "\n" +
            "B: There's a lot that you can do.\n" +
            "\n" +
            "A: Name one thing.\n" +
            "\n" +
            "B: You can always go to the beach or catch a movie.\n" +
            "\n" +
            "A: I haven't done any of that.\n" +
            "\n" +
            "B: There's no way for you to be bored here.";




    private String para65 = "Meeting New People-1\n" +
            "\n" +
            "A: Are you new in town?\n" +
            "\n" +
            "B: Yes, I am new in town.\n" +
            "\n" +
            "A: It's very nice to meet you.\n" +
            "\n" +
            "B: It's nice to meet you too.\n" +
            "\n" +
            "A: How long has it been since you moved here?\n" +
            "\n" +
            "B: It's been a month.\n" +
            "\n" +
            "A: Do you like it here so far?\n" +
            "\n" +
            "B: I actually do like it here.\n" +
            "\n" +
            "A: Isn't it beautiful?\n" +
            "\n" +
            "B: It is absolutely beautiful here.\n" +
            "\n" +
            "A: Let me welcome you to the neighborhood.\n" +
            "\n" +
            "B: Thank you. I'm glad to be here.";




    private String para66 = "Meeting New People-2\n" +
            "\n" +
            "A: Are you new around here?\n" +
            "\n" +
            "B: I just moved here.\n" +
            "\n" +
            "A: Nice to meet you.\n" +
            "\n" +
            "B: I'm happy to meet you too.\n" +
            "\n" +
            "A: When did you move here?\n" +
            "\n" +
            "B: I've been here a month now.\n" +
            "\n" +
            "A: How do you like it?\n" +
            "\n" +
            "B: I love it here.\n" +
            "\n" +
            "A: It's gorgeous here, don't you think?\n" +
            "\n" +
            "B: It's wonderful.\n" +
            "\n" +
            "A: I would like to welcome you to the neighborhood.\n" +
            "\n" +
            "B: That's very sweet of you.";




    private String para67 = "To Have a Better Life-1\n" +
            "\n" +
            "A: Are you new in town?\n" +
            "\n" +
            "B: Yes, I did just move in.\n" +
            "\n" +
            "A: How do you like it here so far?\n" +
            "\n" +
            "B: I think it's great.\n" +
            "\n" +
            "A: Where did you move from?\n" +
            "\n" +
            "B: I was living in El Salvador.\n" +
            "\n" +
            "A: Why did you decide to move?\n" +
            "\n" +
            "B: I figured I could have a better life here.\n" +
            "\n" +
            "A: Is life hard there?\n" +
            "\n" +
            "B: There aren't many opportunities for people.\n" +
            "\n" +
            "A: Was it hard for you to move?\n" +
            "\n" +
            "B: It was hard, but I know my life will be better here.";



    private String para68 = "To Have a Better Life-2\n" +
            "\n" +
            "A: Did you just move here?\n" +
            "\n" +
            "B: Yes, I just moved here.\n" +
            "\n" +
            "A: Do you like it here so far?\n" +
            "\n" +
            "B: I love it here.\n" +
            "\n" +
            "A: Where did you come from?\n" +
            "\n" +
            "B: I came from El Salvador.\n" +
            "\n" +
            "A: Why'd you move?\n" +
            "\n" +
            "B: I want to make a life for myself.\n" +
            "\n" +
            "A: Is that hard to do there?\n" +
            "\n" +
            "B: It's harder to make a good life there.\n" +
            "\n" +
            "A: So, was it easy for you to leave?\n" +
            "\n" +
            "B: It wasn't easy, but things will work out better for me here.";




    private String para69 = "Where to Find a Church-1\n" +
            "\n" +
            "A: Do you need help with something?\n" +
            "\n" +
            "B: I'm trying to find something.\n" +
            "\n" +
            "A: What are you looking for?\n" +
            "\n" +
            "B: I'm trying to find a church.\n" +
            "\n" +
            "A: What kind of church is it?\n" +
            "\n" +
            "B: It's a Catholic church.\n" +
            "\n" +
            "A: There's a Catholic Church right on Lake Avenue.\n" +
            "\n" +
            "B: Is that right?\n" +
            "\n" +
            "A: Yes, and it's huge, so you can't miss it.\n" +
            "\n" +
            "B: Where exactly is it?\n" +
            "\n" +
            "A: It's right at Lake and Woodbury.\n" +
            "\n" +
            "B: Thanks for your help.";



    private String para7 = "Absentee Ballot-1\n" +
            "\n" +
            "A: Are you going to vote on Tuesday?\n" +
            "\n" +
            "B: Of course. How about you?\n" +
            "\n" +
            "A: I've already voted.\n" +
            "\n" +
            "B: How's that?\n" +
            "\n" +
            "A: I sent in an absentee ballot.\n" +
            "\n" +
            "B: Why?\n" +
            "\n" +
            "A: I won't be able to vote on Tuesday.\n" +
            "\n" +
            "B: Why not?\n" +
            "\n" +
            "A: I have to work.\n" +
            "\n" +
            "B: Why don't you go to work late?\n" +
            "\n" +
            "A: I have important business to take care of that morning.\n" +
            "\n" +
            "B: I see.";



    private String para70 = "Where to Find a Church-2\n" +
            "\n" +
            "A: Can I help you?\n" +
            "\n" +
            "B: I'm having trouble finding something.\n" +
            "\n" +
            "A: What is it that you're looking for?\n" +
            "\n" +
            "B: I need to find a church.\n" +
            "\n" +
            "A: What kind of church are you looking for?\n" +
            "\n" +
            "B: I want to find a Catholic church.\n" +
            "\n" +
            "A: I believe that there's one on Lake Avenue.\n" +
            "\n" +
            "B: Are you sure?\n" +
            "\n" +
            "A: It's a huge white church.\n" +
            "\n" +
            "B: Where at on Lake?\n" +
            "\n" +
            "A: On the corner of Lake and Woodbury.\n" +
            "\n" +
            "B: Thanks a lot.";



    private String para71 = "Where to Find a Movie Theater-1\n" +
            "\n" +
            "A: I need your help.\n" +
            "\n" +
            "B: What's up?\n" +
            "\n" +
            "A: I'm lost.\n" +
            "\n" +
            "B: Where exactly are you trying to go?\n" +
            "\n" +
            "A: I want to go see a movie.\n" +
            "\n" +
            "B: You can't find a theater?\n" +
            "\n" +
            "A: No, I have absolutely no idea where one is.\n" +
            "\n" +
            "B: Do you know where the mall is?\n" +
            "\n" +
            "A: Yes, I know where the mall is.\n" +
            "\n" +
            "B: Go to the mall; there's a movie theater inside.\n" +
            "\n" +
            "A: I did not know that.\n" +
            "\n" +
            "B: It's a new theater. Enjoy your movie.";



    private String para72 = "Where to Find a Movie Theater-2\n" +
            "\n" +
            "A: Could you help me?\n" +
            "\n" +
            "B: What's wrong?\n" +
            "\n" +
            "A: I think I'm lost.\n" +
            "\n" +
            "B: Where are you going?\n" +
            "\n" +
            "A: I need to find the movie theater.\n" +
            "\n" +
            "B: You're not sure where it is?\n" +
            "\n" +
            "A: I really don't know.\n" +
            "\n" +
            "B: You do know where the mall is, right?\n" +
            "\n" +
            "A: I know exactly where that is.\n" +
            "\n" +
            "B: There's a movie theater inside the mall.\n" +
            "\n" +
            "A: When did they get a theater?\n" +
            "\n" +
            "B: They just built it.";



    private String para73 = "Where to Find Places to Eat-1\n" +
            "\n" +
            "A: I'm new to the neighborhood.\n" +
            "\n" +
            "B: Have you been able to find everything okay?\n" +
            "\n" +
            "A: Actually, could you help me with that?\n" +
            "\n" +
            "B: What can I help you with?\n" +
            "\n" +
            "A: I'm trying to find a nice restaurant to eat at.\n" +
            "\n" +
            "B: What kind of food do you want?\n" +
            "\n" +
            "A: I wouldn't mind some good Chinese food.\n" +
            "\n" +
            "B: There's a great Chinese restaurant right down the street.\n" +
            "\n" +
            "A: Could you tell me how to get there?\n" +
            "\n" +
            "B: It's a few blocks down. You'll find it on the right-hand side.\n" +
            "\n" +
            "A: Would you like to come eat lunch with me?\n" +
            "\n" +
            "B: I would love to. Thanks.";



    private String para74 = "Where to Find Places to Eat-2\n" +
            "\n" +
            "A: I just moved into the neighborhood.\n" +
            "\n" +
            "B: Do you know where everything is around town?\n" +
            "\n" +
            "A: I could use your help with something.\n" +
            "\n" +
            "B: Exactly what can I do for you?\n" +
            "\n" +
            "A: I'm looking for somewhere to eat.\n" +
            "\n" +
            "B: What kind of restaurant do you want to eat at?\n" +
            "\n" +
            "A: I want Chinese food.\n" +
            "\n" +
            "B: I know of a fabulous Chinese restaurant down the street.\n" +
            "\n" +
            "A: How do I get there?\n" +
            "\n" +
            "B: It's just a few blocks away.\n" +
            "\n" +
            "A: Would you like to go to lunch?\n" +
            "\n" +
            "B: That would be great.";



    private String para75 = "Where is the Nearest Mall-1\n" +
            "\n" +
            "A: Could you help me with something?\n" +
            "\n" +
            "B: What did you need help with?\n" +
            "\n" +
            "A: I need to find the mall.\n" +
            "\n" +
            "B: You don't know where it is?\n" +
            "\n" +
            "A: No, and I've been looking everywhere for it.\n" +
            "\n" +
            "B: It's in the same place as the movie theater.\n" +
            "\n" +
            "A: Where is the movie theater?\n" +
            "\n" +
            "B: It's on Washington Boulevard.\n" +
            "\n" +
            "A: You mean that huge plaza?\n" +
            "\n" +
            "B: That's exactly where it is.\n" +
            "\n" +
            "A: I know where that is.\n" +
            "\n" +
            "B: I'm glad I was able to help.";



    private String para76 = "Where is the Nearest Mall-2\n" +
            "\n" +
            "A: I need some help.\n" +
            "\n" +
            "B: What's up?\n" +
            "\n" +
            "A: I'm looking for the mall.\n" +
            "\n" +
            "B: You can't find it?\n" +
            "\n" +
            "A: I've looked everywhere.\n" +
            "\n" +
            "B: The mall is right next to the movie theater.\n" +
            "\n" +
            "A: Where is that?\n" +
            "\n" +
            "B: You'll find it on Washington Boulevard.\n" +
            "\n" +
            "A: In that plaza?\n" +
            "\n" +
            "B: Yes. It's in that plaza.\n" +
            "\n" +
            "A: I know where it is now.\n" +
            "\n" +
            "B: I'm glad I could help.";



    private String para77 = "Looking for the Library-1\n" +
            "\n" +
            "A: Are you looking for something?\n" +
            "\n" +
            "B: I'm trying to find the library.\n" +
            "\n" +
            "A: How long have you been trying to find it?\n" +
            "\n" +
            "B: I've been looking for it for a while now.\n" +
            "\n" +
            "A: I can help you find it if you want help.\n" +
            "\n" +
            "B: I would like that.\n" +
            "\n" +
            "A: Do you know where the movie theater is?\n" +
            "\n" +
            "B: Yeah, I know where that is.\n" +
            "\n" +
            "A: You'll find the library right around the corner.\n" +
            "\n" +
            "B: Are you serious?\n" +
            "\n" +
            "A: Yes, you can't miss it.\n" +
            "\n" +
            "B: I know exactly where it is now.";



    private String para78 = "Looking for the Library-2\n" +
            "\n" +
            "A: Are you lost?\n" +
            "\n" +
            "B: I can't find the library.\n" +
            "\n" +
            "A: How long have you been looking?\n" +
            "\n" +
            "B: I've been trying to find it for a while now.\n" +
            "\n" +
            "A: Would you like my help?\n" +
            "\n" +
            "B: That would be great.\n" +
            "\n" +
            "A: Have you seen the movie theater?\n" +
            "\n" +
            "B: I know where the movie theater is.\n" +
            "\n" +
            "A: The library is on the same block as the movie theater.\n" +
            "\n" +
            "B: Really?\n" +
            "\n" +
            "A: There's no way you can miss it.\n" +
            "\n" +
            "B: I've got it now.";



    private String para79 = "Searching for a Book in the Library-1\n" +
            "\n" +
            "A: Could you help me with something?\n" +
            "\n" +
            "B: What can I help you with?\n" +
            "\n" +
            "A: I need help finding a book.\n" +
            "\n" +
            "B: What book are you looking for?\n" +
            "\n" +
            "A: A book on reptiles.\n" +
            "\n" +
            "B: Most of our animal books would be found in the children's section.\n" +
            "\n" +
            "A: Where would I find the rest of them?\n" +
            "\n" +
            "B: You'd find them in the science section.\n" +
            "\n" +
            "A: Could you show me which direction they're in?\n" +
            "\n" +
            "B: Which direction for what?\n" +
            "\n" +
            "A: The science section, please.\n" +
            "\n" +
            "B: Sure I can. Right this way.";



    private String para8 = "Absentee Ballot-2\n" +
            "\n" +
            "A: Will you be voting?\n" +
            "\n" +
            "B: Yes. Will you?\n" +
            "\n" +
            "A: I already have.\n" +
            "\n" +
            "B: How did you do that?\n" +
            "\n" +
            "A: I mailed in an absentee ballot.\n" +
            "\n" +
            "B: Why is that?\n" +
            "\n" +
            "A: I can't vote on Tuesday.\n" +
            "\n" +
            "B: What's the reason for that?\n" +
            "\n" +
            "A: I have to go to work.\n" +
            "\n" +
            "B: You can just go to work after you vote.\n" +
            "\n" +
            "A: I need to take care of some business that morning.\n" +
            "\n" +
            "B: I get it now.";



    private String para80 = "Searching for a Book in the Library-2\n" +
            "\n" +
            "A: I need your help.\n" +
            "\n" +
            "B: How may I help you?\n" +
            "\n" +
            "A: I need to find a book.\n" +
            "\n" +
            "B: Which book is it?\n" +
            "\n" +
            "A: I need to find a reptile book.\n" +
            "\n" +
            "B: You'll find most of our reptile books in the children's section.\n" +
            "\n" +
            "A: Where are the rest of the books located?\n" +
            "\n" +
            "B: The rest are in the science section.\n" +
            "\n" +
            "A: Please show me where that section is.\n" +
            "\n" +
            "B: Which section?\n" +
            "\n" +
            "A: The science section.\n" +
            "\n" +
            "B: It's right this way.";



    private String para81 = "Hailing a Cab-1\n" +
            "\n" +
            "A: Where do you need to go?\n" +
            "\n" +
            "B: To PCC.\n" +
            "\n" +
            "A: I can take you there.\n" +
            "\n" +
            "B: How long is the ride?\n" +
            "\n" +
            "A: It's going to take me about 25 minutes to get there.\n" +
            "\n" +
            "B: Can you get me there faster?\n" +
            "\n" +
            "A: That's as fast as I can get there.\n" +
            "\n" +
            "B: Fine. How much will this ride be?\n" +
            "\n" +
            "A: It may cost you more because of the traffic.\n" +
            "\n" +
            "B: Are you serious?\n" +
            "\n" +
            "A: Yes, but I'll take you there for $30.\n" +
            "\n" +
            "B: That's fine. Thank you very much.";



    /*
     * Holds the dialogue texts as fields para1 to para500 and turns one of them into a MyItem on
     * request. Every text has the same layout: a title, then one turn per segment, with segments
     * separated by a blank line ("\n\n"). A turn is normally "A: ..." or "B: ...". getParas depends on
     * this layout to split the title, sentences and words apart.
     */
    private String para82 =
            "Hailing a Cab-2\n\n" +
                    "A: Where would you like me to take you?\n\n" +
                    "B: I need you to take me to PCC.\n\n" +
                    "A: I can do that.\n\n" +
                    "B: How long will it take you to get from here to PCC?\n\n" +
                    "A: It'll be about 25 minutes.\n\n" +
                    "B: You can't get there any faster than that?\n\n" +
                    "A: That's as quick as I can do it.\n\n" +
                    "B: How much are you going to charge me?\n\n" +
                    "A: The traffic is going to cause you to pay more.\n\n" +
                    "B: You can't be serious.\n\n" +
                    "A: I'll take you to PCC for $30.\n\n" +
                    "B: I can live with that.";
    private String para83 =
            "Taking a Walk around a Park-1\n\n" +
                    "A: It's such a beautiful day.\n\n" +
                    "B: It's a perfect day to take a walk in the park.\n\n" +
                    "A: I think so too.\n\n" +
                    "B: The sky is so clear, and you can see the mountains perfectly.\n\n" +
                    "A: Check out those red roses.\n\n" +
                    "B: You can tell that it's the spring.\n\n" +
                    "A: That's because everything's in bloom right now.\n\n" +
                    "B: Look! That man's selling ice cream.\n\n" +
                    "A: Do you want to go get one?\n\n" +
                    "B: That sounds so good.\n\n" +
                    "A: It'll be my treat.\n\n" +
                    "B: That's very nice of you.";
    private String para84 =
            "Taking a Walk around a Park-2\n\n" +
                    "A: It's really pretty today.\n\n" +
                    "B: This is the best time to take a stroll through the park.\n\n" +
                    "A: I feel the same exact way.\n\n" +
                    "B: Look how nice the mountains look today.\n\n" +
                    "A: Aren't the budding roses beautiful?\n\n" +
                    "B: It's obviously spring.\n\n" +
                    "A: All the flowers are blooming.\n\n" +
                    "B: There's a man selling ice cream.\n\n" +
                    "A: Would you like one?\n\n" +
                    "B: Yes, I'd like one.\n\n" +
                    "A: I'll get it for you.\n\n" +
                    "B: You're so sweet. Thank you.";
    private String para85 =
            "Playing with Kids at the Park-1\n\n" +
                    "A: Here we are!\n\n" +
                    "B: Hurray! We finally made it to the park.\n\n" +
                    "A: What do you want to play on first?\n\n" +
                    "B: I want to go on the slide.\n\n" +
                    "A: All right, but be careful.\n\n" +
                    "B: I'm having so much fun.\n\n" +
                    "A: Did you like the slide?\n\n" +
                    "B: I slid down it fast.\n\n" +
                    "A: Now what do you want to do?\n\n" +
                    "B: I want to go on the swings.\n\n" +
                    "A: Would you like me to push you?\n\n" +
                    "B: No. I can do it myself.";
    private String para86 =
            "Playing with Kids at the Park-2\n\n" +
                    "A: We made it!\n\n" +
                    "B: Great! There so much I want to play on.\n\n" +
                    "A: What do you want to do first?\n\n" +
                    "B: Let's go down the slide.\n\n" +
                    "A: Make sure you're careful.\n\n" +
                    "B: This is great!\n\n" +
                    "A: How'd you like the slide?\n\n" +
                    "B: The slide was so much fun.\n\n" +
                    "A: What would you like to do next?\n\n" +
                    "B: I want to swing.\n\n" +
                    "A: I'll push you if you want me to.\n\n" +
                    "B: I don't need your help. I can do it.";
    private String para87 =
            "Enrolling a Child in a New School-1\n\n" +
                    "A: Did you just move into town?\n\n" +
                    "B: I moved in almost a month ago.\n\n" +
                    "A: How many children do you have?\n\n" +
                    "B: I have one child.\n\n" +
                    "A: How old is your child?\n\n" +
                    "B: She's seven years old.\n\n" +
                    "A: So she's a second grader.\n\n" +
                    "B: That's correct.\n\n" +
                    "A: I believe we do still have room for her.\n\n" +
                    "B: That's great news.\n\n" +
                    "A: Let's get started with all the paperwork.\n\n" +
                    "B: The sooner I get her enrolled the better.";
    private String para88 =
            "Enrolling a Child in a New School-2\n\n" +
                    "A: Are you new in town?\n\n" +
                    "B: I've only been in town for about a month.\n\n" +
                    "A: How many kids do you have?\n\n" +
                    "B: Right now I just have one.\n\n" +
                    "A: How old?\n\n" +
                    "B: She is seven.\n\n" +
                    "A: She should be in the second grade.\n\n" +
                    "B: Exactly.\n\n" +
                    "A: We have enough room for her.\n\n" +
                    "B: I'm glad to hear that.\n\n" +
                    "A: Let's begin filling out the paperwork.\n\n" +
                    "B: That would be great.";
    private String para89 =
            "First Appointment with Realtor-1\n\n" +
                    "A: I am interested in selling my home and would like to know what is involved.\n\n" +
                    "B: You have come to the right place. When were you interested in selling your home?\n\n" +
                    "A: I just received a job transfer and need to relocate right away.\n\n" +
                    "B: How long have you been in your current home?\n\n" +
                    "A: I have lived in my home for about 10 years.\n\n" +
                    "B: As I am sure that you are aware, the market has fallen in the past year. People are more likely to make money if they have owned their home for a while.\n\n" +
                    "A: Will I be able to recover the money I paid for my home?\n\n" +
                    "B: It is hard to say, but whatever house you buy will also be costing you a lot less.\n\n" +
                    "A: What is the next step in selling my home?\n\n" +
                    "B: I would like to meet with you tomorrow to look at your property, and then you and I can figure out a contract.";
    /**
     * The turns are indented differently from the other fields. This has no effect, because only
     * the string content is split.
     */
    private String para9 =
            "Speaking Negatively about the Candidate-1\n\n" +
            "A: Are you going to vote?\n\n" +
            "B: Yes, but not for the person you're voting for.\n\n" +
            "A: Why not?\n\n" +
            "B: I don't like him.\n\n" +
            "A: What's wrong with him?\n\n" +
            "B: He's not too smart.\n\n" +
            "A: That's not true.\n\n" +
            "B: I don't agree with his policies, either.\n\n" +
            "A: I think he is a great candidate.\n\n" +
            "B: I don't think so.\n\n" +
            "A: I think you should rethink your opinion about him.\n\n" +
            "B: I have the right to my own opinion.";
    private String para90 =
            "First Appointment with Realtor-2\n\n" +
                    "A: I am looking for a realtor to help me sell my home.\n\n" +
                    "B: I would be happy to help you with any questions that you might have. When " +
                    "were you thinking of selling your home?\n\n" +
                    "A: I am interested in moving up to a bigger home, but first I need to sell the one I now own.\n\n" +
                    "B: Have you owned your home for a long time?\n\n" +
                    "A: I just bought my home two years ago.\n\n" +
                    "B: I think you probably know that the market is not all that great. You are more likely to see a profit if you have owned for 8 years or more.\n\n" +
                    "A: Will I be losing money if I sell right now?\n\n" +
                    "B: It is impossible to predict with certainty what will happen, but you can purchase a replacement home at a lower rate also.\n\n" +
                    "A: What can I do next to get the ball rolling on this sale?\n\n" +
                    "B: If it works for you, I would like to come over and see your home. Then we can draw up a contract.";
    private String para91 =
            "Marketing the House-1\n\n" +
                    "A: Thank you for coming to look at my house.\n\n" +
                    "B: I really wanted to take a look and help give you an idea of what we need to do.\n\n" +
                    "A: When will people come to look at my house?\n\n" +
                    "B: Basically, there are two ways people can view your home. They can come to an Open House or they can come with a Realtor to view it during a private appointment.\n\n" +
                    "A: Will people from other real estate offices be involved, or just from your office?\n\n" +
                    "B: Your house is going to be listed as a Multiple Listing so that it will have the maximum exposure to a variety of people.\n\n" +
                    "A: Will I know when people are going to come see my house?\n\n" +
                    "B: We will set the parameters in the contract, but usually you will receive at least four hours of notification that someone is coming.\n\n" +
                    "A: What happens during an Open House day?\n\n" +
                    "B: You will be expected to be away during an Open House. I will take care of the details.";
    private String para92 =
            "Marketing the House-2\n\n" +
                    "A: I appreciate you dropping by to look at my home.\n\n" +
                    "B: It is useful for us to take a walk through your home together, so that we make sure that we are on the same page.\n\n" +
                    "A: How do you show my home to potential buyers?\n\n" +
                    "B: We will have an Open House or two on a weekend and we also will show your home with private appointments during the week.\n\n" +
                    "A: Are you the only real estate office that will be showing my house?\n\n" +
                    "B: We are placing your house as a Multiple Listing. That way, people who don't work for my particular office can show your home to their clients.\n\n" +
                    "A: How will I know when to expect prospective buyers?\n\n" +
                    "B: That will be set in your contract. Usually, you will be given four hours notice.\n\n" +
                    "A: Can I stay home during an Open House day?\n\n" +
                    "B: The seller is never at home during an Open House. I personally will handle the showing of your home.";
    private String para93 =
            "Setting an Asking Price-1\n\n" +
                    "A: How much do you think that I should ask for my house?\n\n" +
                    "B: Well, there are a lot of factors involved in setting an asking price.\n\n" +
                    "A: What do you look at when setting an asking price?\n\n" +
                    "B: We need to look at the selling prices for similar homes in the area. These will vary according to the condition of the home, specific location, and lot size.\n\n" +
                    "A: Do I have to use the comparisons as the asking price for my house?\n\n" +
                    "B: No, but a seller is not going to be able to get a loan if the selling price is a lot higher that what an appraiser feels the home is worth.\n\n" +
                    "A: Isn't it better to price my house really high and see what I can get?\n\n" +
                    "B: You shouldn't set the price of the house unrealistically high. Oftentimes buyers are put off by this practice.\n\n" +
                    "A: Can I change my mind and lower my price if the home doesn't sell?\n\n" +
                    "B: Sure, you can always lower your asking price.";
    private String para94 =
            "Setting an Asking Price-2\n\n" +
                    "A: I am not sure what the asking price for my house should be.\n\n" +
                    "B: We have to take in a number of factors in setting an asking price.\n\n" +
                    "A: What do we need to consider in establishing an acceptable price for a home?\n\n" +
                    "B: The comparisons to other similar homes in your area give us a good indication of what your home is worth. \n\n" +
                    "A: Is the price that we get by looking at comparisons necessarily the asking price that I have to use for my home?\n\n" +
                    "B: You don't have to use that particular asking price, but the buyer is going to have trouble getting a loan if the house is priced too high.\n\n" +
                    "A: Should I just shoot for the moon and, if I have to lower the price, do it later?\n\n" +
                    "B: You should be realistic in your pricing. Otherwise, many potential buyers just walk away.\n\n" +
                    "A: Can we lower the asking price later if we need to?\n\n" +
                    "B: We can always re-evaluate the asking price in a few weeks, if we aren't getting any offers.";
    private String para95 =
            "Signing Contract With Realtor-1\n\n" +
                    "A: My wife thinks I should get a lawyer to look at the contract.\n\n" +
                    "B: Well, it certainly wouldn't hurt to have a lawyer review it.\n\n" +
                    "A: How much does a lawyer cost?\n\n" +
                    "B: I don't know. A good real estate lawyer might cost $400 an hour.\n\n" +
                    "A: That can't be legal! \n\n" +
                    "B: Just think how much it'll be 10 years from now.\n\n" +
                    "A: Do you know any lawyers that are cheaper than that?\n\n" +
                    "B: You'd have to check the yellow pages or go online.\n\n" +
                    "A: There's no telling how many hours the lawyer will charge me for.\n\n" +
                    "B: Also, it might take a week or two just to get an appointment.\n\n" +
                    "A: I'd rather get this over with, so just show me where to sign.\n\n" +
                    "B: Good man! I've marked all the places for you to sign and date.";
    private String para96 =
            "Signing Contract With Realtor-2\n\n" +
                    "A: My wife said to have a lawyer look at the contract.\n\n" +
                    "B: That's always a good idea.\n\n" +
                    "A: Do you know how much a lawyer runs?\n\n" +
                    "B: I've heard that they're about $400 an hour.\n\n" +
                    "A: Who can afford that?\n\n" +
                    "B: A few years ago, $100 an hour was outrageous.\n\n" +
                    "A: Can you help me find a cheaper lawyer?\n\n" +
                    "B: I'm afraid I can't help you with that.\n\n" +
                    "A: The lawyer will start at $400, but where will it end?\n\n" +
                    "B: Also, a good lawyer might not have time to see you immediately.\n\n" +
                    "A: My wife's going to kill me, but just show me where to sign.\n\n" +
                    "B: Now you're talking. The red stickers indicate where to sign and date.";
    private String para97 =
            "Home Security During Listing-1\n\n" +
                    "A: So, during the time that you are showing my house, how will my valuables be protected?\n\n" +
                    "B: Our real estate company takes every precaution to see that your valuables are protected at all times.\n\n" +
                    "A: How will I know when someone will be looking at my home?\n\n" +
                    "B: We will typically give you at least 4 hours notice on a weekend before we come by.\n\n" +
                    "A: Will you always accompany whoever is looking at my house?\n\n" +
                    "B: Your house is listed on the multiple listing. That means that people from a variety of real estate offices will be showing your home. \n\n" +
                    "A: How will the realtors get into my house if I am not at home?\n\n" +
                    "B: We put a lockbox on your house. The realtors will have a key to the lockbox and then they can get a key to your front door.\n\n" +
                    "A: What about people watching my stuff during an Open House?\n\n" +
                    "B: We always suggest that you either store your jewelry in a safe or move it into a friend's house while your house is being shown.";
    private String para98 =
            "Home Security During Listing-2\n\n" +
                    "A: I am worried about the security of my home while it is being shown.\n\n" +
                    "B: We do everything we can to protect your home and your valuables\n\n" +
                    "A: Do people just come and look whenever they want to?\n\n" +
                    "B: During the week, we will let you know the night before if we will be bringing someone by the next day.\n\n" +
                    "A: I am assuming that someone from your office will always be there, right?\n\n" +
                    "B: Your home is listed exclusively with our office. We will be the only ones showing your home.\n\n" +
                    "A: Does everyone have a copy of my house key?\n\n" +
                    "B: Realtors have a special key to what is called a lockbox. Once they get into the lockbox, they can get a key to the house.\n\n" +
                    "A: I have heard horror stories from friends about being ripped off during their Open House.\n\n" +
                    "B: Our company has invested in several cameras that we place in the key rooms while the house is being shown.";
    private String para99 =
            "Fixing Up the Interior\n\n" +
                    "A: So what do you think I should do to fix up the interior of my house?\n\n" +
                    "B: A fresh coat of paint is the number one improvement that you can make to your home.\n\n" +
                    "A: What colors do you think would be best?\n\n" +
                    "B: You need to go with fairly neutral tones. You want fairly contemporary colors that will go with a variety of furnishings.\n\n" +
                    "A: After paint, what is the next most important improvement that I can make?\n\n" +
                    "B: Remove any extra furnishings and personal items. Make your home look as uncluttered as possible.\n\n" +
                    "A: Should I get a new carpet?\n\n" +
                    "B: Your carpet is in really good shape. New owners typically want to pick out their own carpeting.\n\n" +
                    "A: How about improvements to the bathroom?\n\n" +
                    "B: New faucets are not that expensive and can quickly add a clean and more up-to-date look.";


    // These dialogues are not in this set. Each stays an empty string, so every other lesson keeps
    // its number.
    private String para33 = "";
    private String para34 = "";
    private String para35 = "";
    private String para320 = "";
    private String para321 = "";
    private String para322 = "";
    private String para323 = "";
    private String para324 = "";
    private String para325 = "";
    private String para326 = "";
    private String para327 = "";
    private String para328 = "";
    private String para329 = "";
    private String para330 = "";
    private String para331 = "";
    private String para332 = "";
    private String para333 = "";
    private String para334 = "";
    private String para335 = "";
    private String para336 = "";
    private String para337 = "";
    private String para338 = "";
    private String para339 = "";
    private String para340 = "";
    private String para341 = "";
    private String para342 = "";
    private String para343 = "";
    private String para344 = "";
    private String para345 = "";
    private String para346 = "";
    private String para347 = "";
    private String para348 = "";
    private String para349 = "";
    private String para350 = "";
    private String para351 = "";
    private String para352 = "";
    private String para353 = "";
    private String para354 = "";

    /**
     * Returns the number of entries in the lookup list. The list names para1 to para500, so the
     * result is always 500, even if a field holds an empty string.
     */
    public int getAllParaSize() {
        // The order of this list defines the numbering used by getParas. Position k holds
        // para(k+1). Adding, removing or reordering a field here without changing getParas in the
        // same way shifts every dialogue number.
        String[] allParas = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25, para26, para27, para28, para29, para30,
                para31, para32, para33, para34, para35, para36, para37, para38, para39, para40,
                para41, para42, para43, para44, para45, para46, para47, para48, para49, para50,
                para51, para52, para53, para54, para55, para56, para57, para58, para59, para60,
                para61, para62, para63, para64, para65, para66, para67, para68, para69, para70,
                para71, para72, para73, para74, para75, para76, para77, para78, para79, para80,
                para81, para82, para83, para84, para85, para86, para87, para88, para89, para90,
                para91, para92, para93, para94, para95, para96, para97, para98, para99, para100,
                para101, para102, para103, para104, para105, para106, para107, para108, para109, para110,
                para111, para112, para113, para114, para115, para116, para117, para118, para119, para120,
                para121, para122, para123, para124, para125, para126, para127, para128, para129, para130,
                para131, para132, para133, para134, para135, para136, para137, para138, para139, para140,
                para141, para142, para143, para144, para145, para146, para147, para148, para149, para150,
                para151, para152, para153, para154, para155, para156, para157, para158, para159, para160,
                para161, para162, para163, para164, para165, para166, para167, para168, para169, para170,
                para171, para172, para173, para174, para175, para176, para177, para178, para179, para180,
                para181, para182, para183, para184, para185, para186, para187, para188, para189, para190,
                para191, para192, para193, para194, para195, para196, para197, para198, para199, para200,
                para201, para202, para203, para204, para205, para206, para207, para208, para209, para210,
                para211, para212, para213, para214, para215, para216, para217, para218, para219, para220,
                para221, para222, para223, para224, para225, para226, para227, para228, para229, para230,
                para231, para232, para233, para234, para235, para236, para237, para238, para239, para240,
                para241, para242, para243, para244, para245, para246, para247, para248, para249, para250,
                para251, para252, para253, para254, para255, para256, para257, para258, para259, para260,
                para261, para262, para263, para264, para265, para266, para267, para268, para269, para270,
                para271, para272, para273, para274, para275, para276, para277, para278, para279, para280,
                para281, para282, para283, para284, para285, para286, para287, para288, para289, para290,
                para291, para292, para293, para294, para295, para296, para297, para298, para299, para300,
                para301, para302, para303, para304, para305, para306, para307, para308, para309, para310,
                para311, para312, para313, para314, para315, para316, para317, para318, para319, para320,
                para321, para322, para323, para324, para325, para326, para327, para328, para329, para330,
                para331, para332, para333, para334, para335, para336, para337, para338, para339, para340,
                para341, para342, para343, para344, para345, para346, para347, para348, para349, para350,
                para351, para352, para353, para354, para355, para356, para357, para358, para359, para360,
                para361, para362, para363, para364, para365, para366, para367, para368, para369, para370,
                para371, para372, para373, para374, para375, para376, para377, para378, para379, para380,
                para381, para382, para383, para384, para385, para386, para387, para388, para389, para390,
                para391, para392, para393, para394, para395, para396, para397, para398, para399, para400,
                para401, para402, para403, para404, para405, para406, para407, para408, para409, para410,
                para411, para412, para413, para414, para415, para416, para417, para418, para419, para420,
                para421, para422, para423, para424, para425, para426, para427, para428, para429, para430,
                para431, para432, para433, para434, para435, para436, para437, para438, para439, para440,
                para441, para442, para443, para444, para445, para446, para447, para448, para449, para450,
                para451, para452, para453, para454, para455, para456, para457, para458, para459, para460,
                para461, para462, para463, para464, para465, para466, para467, para468, para469, para470,
                para471, para472, para473, para474, para475, para476, para477, para478, para479, para480,
                para481, para482, para483, para484, para485, para486, para487, para488, para489, para490,
                para491, para492, para493, para494, para495, para496, para497, para498, para499, para500
        };
        // getParas clamps to this length. Callers that loop from 1 to this value stay inside the
        // array.
        return allParas.length;
    }

    /**
     * Returns the dialogue for a 1-based number, so number 1 is para1. An out-of-range number is
     * clamped and never throws: 0 or a negative value gives para1, and 501 or more gives para500.
     * The title is the first segment, the sentences are the remaining segments in order, and the
     * words are taken from each sentence's spoken part.
     */
    public MyItem getParas(final int number) {
        // This list must name the same fields in the same order as the one in getAllParaSize. The
        // clamp and the 1-based numbering rely on both lists agreeing. The array is rebuilt on
        // every call.
        String[] allParas = {para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25, para26, para27, para28, para29, para30,
                para31, para32, para33, para34, para35, para36, para37, para38, para39, para40,
                para41, para42, para43, para44, para45, para46, para47, para48, para49, para50,
                para51, para52, para53, para54, para55, para56, para57, para58, para59, para60,
                para61, para62, para63, para64, para65, para66, para67, para68, para69, para70,
                para71, para72, para73, para74, para75, para76, para77, para78, para79, para80,
                para81, para82, para83, para84, para85, para86, para87, para88, para89, para90,
                para91, para92, para93, para94, para95, para96, para97, para98, para99, para100,
                para101, para102, para103, para104, para105, para106, para107, para108, para109, para110,
                para111, para112, para113, para114, para115, para116, para117, para118, para119, para120,
                para121, para122, para123, para124, para125, para126, para127, para128, para129, para130,
                para131, para132, para133, para134, para135, para136, para137, para138, para139, para140,
                para141, para142, para143, para144, para145, para146, para147, para148, para149, para150,
                para151, para152, para153, para154, para155, para156, para157, para158, para159, para160,
                para161, para162, para163, para164, para165, para166, para167, para168, para169, para170,
                para171, para172, para173, para174, para175, para176, para177, para178, para179, para180,
                para181, para182, para183, para184, para185, para186, para187, para188, para189, para190,
                para191, para192, para193, para194, para195, para196, para197, para198, para199, para200,
                para201, para202, para203, para204, para205, para206, para207, para208, para209, para210,
                para211, para212, para213, para214, para215, para216, para217, para218, para219, para220,
                para221, para222, para223, para224, para225, para226, para227, para228, para229, para230,
                para231, para232, para233, para234, para235, para236, para237, para238, para239, para240,
                para241, para242, para243, para244, para245, para246, para247, para248, para249, para250,
                para251, para252, para253, para254, para255, para256, para257, para258, para259, para260,
                para261, para262, para263, para264, para265, para266, para267, para268, para269, para270,
                para271, para272, para273, para274, para275, para276, para277, para278, para279, para280,
                para281, para282, para283, para284, para285, para286, para287, para288, para289, para290,
                para291, para292, para293, para294, para295, para296, para297, para298, para299, para300,
                para301, para302, para303, para304, para305, para306, para307, para308, para309, para310,
                para311, para312, para313, para314, para315, para316, para317, para318, para319, para320,
                para321, para322, para323, para324, para325, para326, para327, para328, para329, para330,
                para331, para332, para333, para334, para335, para336, para337, para338, para339, para340,
                para341, para342, para343, para344, para345, para346, para347, para348, para349, para350,
                para351, para352, para353, para354, para355, para356, para357, para358, para359, para360,
                para361, para362, para363, para364, para365, para366, para367, para368, para369, para370,
                para371, para372, para373, para374, para375, para376, para377, para378, para379, para380,
                para381, para382, para383, para384, para385, para386, para387, para388, para389, para390,
                para391, para392, para393, para394, para395, para396, para397, para398, para399, para400,
                para401, para402, para403, para404, para405, para406, para407, para408, para409, para410,
                para411, para412, para413, para414, para415, para416, para417, para418, para419, para420,
                para421, para422, para423, para424, para425, para426, para427, para428, para429, para430,
                para431, para432, para433, para434, para435, para436, para437, para438, para439, para440,
                para441, para442, para443, para444, para445, para446, para447, para448, para449, para450,
                para451, para452, para453, para454, para455, para456, para457, para458, para459, para460,
                para461, para462, para463, para464, para465, para466, para467, para468, para469, para470,
                para471, para472, para473, para474, para475, para476, para477, para478, para479, para480,
                para481, para482, para483, para484, para485, para486, para487, para488, para489, para490,
                para491, para492, para493, para494, para495, para496, para497, para498, para499, para500
        };
        // Converts the 1-based number to an index and raises anything below 1 to index 0. For
        // example, number 0 gives -1, which becomes 0, and number 3 gives index 2.
        int index = (number - 1) < 0 ? 0 : (number - 1);
        // Lowers anything past the end to the last index. With 500 entries, number 600 gives index
        // 599, which becomes 499.
        if (index >= allParas.length) index = allParas.length - 1;
        // Splits on a blank line, and also accepts "\r\n\n" so that text with Windows line endings
        // still separates. A single newline does not split. Trailing empty segments are dropped by
        // String.split. Every referenced field must be non-null, because calling split on a null
        // entry throws NullPointerException.
        String[] content = allParas[index].split("\\r?\\n\\n");
        // The first segment is always the title. If the text has no blank line, the whole text
        // becomes the title and both lists below stay empty.
        String tittle = content[0];

        ArrayList<String> sentences = new ArrayList<>();
        // Starts at 1 so that the title is not included among the sentences.
        for (int j = 1; j < content.length; j++) {
            sentences.add(content[j]);
            // Writes every sentence to the debug log under the tag "XXX" each time this method
            // runs.
            Log.d("XXX", content[j]);
        }

        /* Creating list Words */
        ArrayList<String> words = new ArrayList<>();
        // Words are appended in sentence order, so the words from the first turn come first.
        // Punctuation stays attached to words, as in "document." or "$30.".
        for (String sentence : sentences) {
            // Only the first colon matters for the speaker prefix. A sentence with no colon at all
            // goes to the else branch and is split whole.
            if (sentence.contains(":")) {
                // A limit of 2 splits at the first colon only, so a clock time such as "7:30"
                // stays whole, and a colon at the very end leaves an empty spoken part.
                String[] parts = sentence.split(":", 2);
                // The spoken part begins with a space, so splitting on " " produces an empty
                // string as its first token. For example, " Great! How much per copy?" gives "",
                // "Great!", "How", "much", "per", "copy?".
                Collections.addAll(words, parts[1].split(" "));
            }
            else {
                // Used for segments without a speaker prefix. Every space-separated piece,
                // punctuation included, becomes a word.
                Collections.addAll(words, sentence.split(" "));
            }
        }

        // Passes the title, the sentences and the words to the MyItem constructor. The two lists
        // are new on every call.
        return new MyItem(tittle, sentences, words);
    }

    /**
     * Creates a new instance on every call. The dialogue texts are compile-time constant
     * concatenations of literals, so the instances share the same String objects.
     */
    public static Content2 get() {
        return new Content2();
    }
}
