package com.dranedor.englishcommunication.data;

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
}
