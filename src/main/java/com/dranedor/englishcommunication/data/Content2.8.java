package com.dranedor.englishcommunication.data;

/**
 * Stores English dialogue texts as string fields.
 */
public class Content2 {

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
}
