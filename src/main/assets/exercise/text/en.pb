
YMountain PoseFStand tall with feet together, arms at your sides, and breathe evenly.
VDownward DogDFrom hands and knees, lift your hips up and back into an inverted V.
TChild's PoseBKneel, sit back on your heels and fold forward with arms extended.
ZCat-CowMOn hands and knees, alternate arching and rounding your back with the breath.
T
Cobra PoseDLying on your stomach, press through your hands and lift your chest.
T	Warrior IEStep one foot back, bend the front knee and reach both arms overhead.
S
Warrior IICOpen the hips to the side, bend the front knee and extend the arms.
V	Tree PoseGBalance on one leg and place the other foot on the inner thigh or calf.
W	Bridge PoseFLying on your back with knees bent, lift your hips toward the ceiling.
S
PlankHHold a straight line from head to heels with hands under your shoulders.
OSeated Forward Bend6Sit with legs extended and fold forward from the hips.
RCorpse PoseALie on your back, arms relaxed at your sides, and breathe slowly.