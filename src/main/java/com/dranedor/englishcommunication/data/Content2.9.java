package com.dranedor.englishcommunication.data;

// Holds string fields that each contain a short English dialogue.
public class Content2 {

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
            "B: Thank you for stopping by. Good luck in your search for a car.\n";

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
}
