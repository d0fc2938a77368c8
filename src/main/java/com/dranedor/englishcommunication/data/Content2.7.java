package com.dranedor.englishcommunication.data;

/**
 * Holds practice dialogues as text constants, one per field, and has no other state or behaviour.
 * Each topic usually comes as a pair of fields whose titles end in "-1" and "-2", so the same
 * situation is acted out with different wording.
 */
public class Content2 {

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
            "B: See you tomorrow night.\n";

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

}
